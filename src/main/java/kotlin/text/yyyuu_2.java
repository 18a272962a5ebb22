package kotlin.text;

public final class yyyuu_2 {
    private yyyuu_2() {
    }

    public static void myyyo(Object message) {
        System.out.println(message);
    }
}
