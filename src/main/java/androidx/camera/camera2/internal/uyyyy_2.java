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
        switch (mitarel) {
            case 0:
                Camera2CameraImpl.yuyyu((Camera2CameraImpl) this.uymuu, (CallbackToFutureAdapter.Completer) this.muuym);
                return;
            case 1:
                FocusMeteringControl.mitarel((FocusMeteringControl) this.uymuu, (CallbackToFutureAdapter.Completer) this.muuym);
                return;
            default:
                SynchronizedCaptureSessionBaseImpl.uyuyy((SynchronizedCaptureSessionBaseImpl) this.uymuu, (SynchronizedCaptureSession) this.muuym);
                return;
        }
    }
}
