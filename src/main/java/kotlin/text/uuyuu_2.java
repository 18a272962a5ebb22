package kotlin.text;

public final class uuyuu_2 {
    private uuyuu_2() {
    }

    public static boolean omuuy(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean ouuyy(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean uyyuu(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
