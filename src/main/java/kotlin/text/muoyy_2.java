package kotlin.text;

public final class muoyy_2 {
    private muoyy_2() {
    }

    public static boolean uyyyo(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String ymyum(String first, String second) {
        return first + second;
    }

    public static int yumuy(CharSequence text, String other, int mask) {
        return StringsKt.lastIndexOf(text, other, text.length() - 1, false);
    }
}
