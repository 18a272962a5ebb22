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
        switch (mitarel) {
            case 0:
                Camera2CameraImpl.uymuu(this.muuym, this.uymuu);
                return;
            default:
                Camera2CameraImpl.myyyu(this.muuym, this.uymuu);
                return;
        }
    }
}
