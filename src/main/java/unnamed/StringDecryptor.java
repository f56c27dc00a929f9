package unnamed;

/** The second name under which the code reads its hidden strings; it defers to {@link StringDecoder}. */
public class StringDecryptor {

    public static String decrypt(String value) {
        return StringDecoder.decode(value);
    }
}
