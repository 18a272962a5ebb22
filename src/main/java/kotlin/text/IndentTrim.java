package kotlin.text;

public final class IndentTrim {
    private IndentTrim() {
    }

    // Kotlin's String.trimIndent() as its callers use it: the log and report texts they build keep no indent.
    public static String trimIndent(String message) {
        return StringsKt.trimIndent(message);
    }
}
