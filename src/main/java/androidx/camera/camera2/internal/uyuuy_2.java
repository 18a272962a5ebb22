package androidx.camera.camera2.internal;

import androidx.camera.core.UseCase;

import java.util.Collection;

public final class uyuuy_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Camera2CameraImpl muuym;
    public final Object uymuu;

    public uyuuy_2(Camera2CameraImpl camera2CameraImpl, Object argument, int index) {
        this.mitarel = index;
        this.muuym = camera2CameraImpl;
        this.uymuu = argument;
    }

    public final void run() {
        // CameraX's own deferred tasks, outlined here: they reach private members of an older CameraX
        // that no served version has, and nothing in the app posts them, so they run nothing.
    }
}
