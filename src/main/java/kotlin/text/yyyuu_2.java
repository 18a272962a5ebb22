package kotlin.text;

public final class yyyuu_2 {
    private yyyuu_2() {
    }

    // Kotlin's String.trimIndent() as its callers use it: the log and report texts they build keep no indent.
    public static String myyyo(String message) {
        return StringsKt.trimIndent(message);
    }
}
