package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class uyyom_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object muuym;

    public uyyom_2(Object target, int index) {
        this.mitarel = index;
        this.muuym = target;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
                ImageCapture.oyuyu((CallbackToFutureAdapter.Completer) this.muuym);
                return;
            default:
                VideoCapture.uymyy((VideoCapture) this.muuym);
                return;
        }
    }
}
