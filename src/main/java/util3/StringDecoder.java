package util3;

/**
 * The app's hidden-string decoder. The hidden strings stay hidden: it decodes nothing and
 * hands back the text it is given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
