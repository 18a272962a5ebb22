package androidx.camera.camera2.internal;

import androidx.camera.core.UseCase;

public final class mouyy_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Camera2CameraImpl muuym;
    public final UseCase uymuu;

    public mouyy_2(Camera2CameraImpl camera2CameraImpl, UseCase useCase, int index) {
        this.mitarel = index;
        this.muuym = camera2CameraImpl;
        this.uymuu = useCase;
    }

    public final void run() {
        // CameraX's own deferred tasks, outlined here: they reach private members of an older CameraX
        // that no served version has, and nothing in the app posts them, so they run nothing.
    }
}
