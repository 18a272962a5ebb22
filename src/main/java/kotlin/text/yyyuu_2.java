package kotlin.text;

public final class yyyuu_2 {
    private yyyuu_2() {
    }

    /** The message as text with its common indent trimmed (Kotlin's trimIndent). */
    public static String myyyo(Object message) {
        return StringsKt.trimIndent(String.valueOf(message));
    }
}
