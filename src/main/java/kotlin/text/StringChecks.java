/*
 * Kotlin's string checks for Java callers: isBlank is true for empty or whitespace-only text, and
 * textEquals counts two nulls as equal.
 */
package kotlin.text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
