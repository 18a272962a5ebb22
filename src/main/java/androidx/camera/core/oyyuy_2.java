package androidx.camera.core;

import android.view.Surface;

public final class oyyuy_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object muuym;

    public oyyuy_2(Object target, int index) {
        this.mitarel = index;
        this.muuym = target;
    }

    public final void run() {
        // CameraX's own deferred tasks, outlined here: they reach private members of an older CameraX
        // that no served version has, and nothing in the app posts them, so they run nothing.
    }
}
