package androidx.camera.core;

import android.net.Uri;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class muyyy_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object muuym;
    public final Object uymuu;

    public muyyy_2(Object first, Object second, int index) {
        this.mitarel = index;
        this.muuym = first;
        this.uymuu = second;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
                ImageSaver.uuoou((ImageSaver) this.muuym, (Uri) this.uymuu);
                return;
            default:
                CameraX.uymyy((CameraX) this.muuym, (CallbackToFutureAdapter.Completer) this.uymuu);
                return;
        }
    }
}
