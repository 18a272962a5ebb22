/*
 * Kotlin string helpers for Java callers; lastIndexOf searches backwards from the text's end,
 * case-sensitively, and gives -1 when nothing is found.
 */
package kotlin.text;

public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static int lastIndexOf(CharSequence text, String other, int mask) {
        return StringsKt.lastIndexOf(text, other, text.length() - 1, false);
    }
}
