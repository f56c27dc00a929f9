/*
 * Exposes one shared Tokens instance, built once at class load, and a factory returning a new
 * empty Token per call.
 */
package unnamed;

public abstract class Tokens
{
    public static final Tokens DEFAULT;

    /**
     * The tokens argument is not read, so every call returns a distinct object whatever is passed.
     */
    public static Tokens.Token createToken(final Tokens tokens) {
        return new Tokens.Token() {};
    }

    static {
        DEFAULT = new Tokens() {};
    }

    public interface Token
    {
    }
}
