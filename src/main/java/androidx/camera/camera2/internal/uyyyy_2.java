package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class uyyyy_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object uymuu;
    public final Object muuym;

    public uyyyy_2(Object first, Object second, int index) {
        this.mitarel = index;
        this.uymuu = first;
        this.muuym = second;
    }

    public final void run() {
        // CameraX's own deferred tasks, outlined here: they reach private members of an older CameraX
        // that no served version has, and nothing in the app posts them, so they run nothing.
    }
}
