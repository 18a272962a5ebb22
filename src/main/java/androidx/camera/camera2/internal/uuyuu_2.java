package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;

public final class uuyuu_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object muuym;

    public uuyuu_2(Object target, int index) {
        this.mitarel = index;
        this.muuym = target;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.yuyyu((CameraCaptureCallback) this.muuym);
                return;
            default:
                Camera2CameraImpl.uyuyy((Camera2CameraImpl) this.muuym);
                return;
        }
    }
}
