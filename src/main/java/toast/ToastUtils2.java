package toast;

import android.util.Log;

/** Debug messages of the camera screens (logged, not shown). */
public final class ToastUtils2 {
    private ToastUtils2() {
    }

    public static void show(String msg) {
        Log.d("ToastUtils2", String.valueOf(msg));
    }

    public static void show(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
