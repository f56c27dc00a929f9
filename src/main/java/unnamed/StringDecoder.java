package unnamed;

/** The app's hidden-string hook: hands back the value it is given. */
public class StringDecoder {

    public static String decode(String value) {
        return value;
    }
}
