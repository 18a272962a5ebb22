package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class yuymy_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object muuym;
    public final Object uymuu;

    public yuymy_2(Object first, Object second, int index) {
        this.mitarel = index;
        this.muuym = first;
        this.uymuu = second;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.uyuyy((CameraCaptureCallback) this.muuym, (CameraCaptureFailure) this.uymuu);
                return;
            default:
                Camera2CameraControlImpl.oyuyu((Camera2CameraControlImpl) this.muuym, (CallbackToFutureAdapter.Completer) this.uymuu);
                return;
        }
    }
}
