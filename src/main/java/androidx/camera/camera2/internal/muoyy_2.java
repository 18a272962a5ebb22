package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;

import java.util.Collection;

public final class muoyy_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object uymuu;
    public final Object muuym;

    public muoyy_2(Object first, Object second, int index) {
        this.mitarel = index;
        this.muuym = first;
        this.uymuu = second;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.uuoou((CameraCaptureCallback) this.muuym, (CameraCaptureResult) this.uymuu);
                return;
            default:
                Camera2CameraImpl.uuoou((Camera2CameraImpl) this.muuym, (Collection) this.uymuu);
                return;
        }
    }
}
