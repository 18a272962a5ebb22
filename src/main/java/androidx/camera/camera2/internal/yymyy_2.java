package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class yymyy_2 implements CallbackToFutureAdapter.Resolver {
    // Selects the action that attachCompleter() performs.
    public final int mitarel;
    public final Object muuym;

    public yymyy_2(Object target, int index) {
        this.mitarel = index;
        this.muuym = target;
    }

    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (mitarel) {
            case 0:
                return CaptureSession.uuoou((CaptureSession) this.muuym, completer);
            default:
                return SynchronizedCaptureSessionImpl.uymyy((SynchronizedCaptureSessionImpl) this.muuym, completer);
        }
    }
}
