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
        switch (mitarel) {
            case 0:
                SurfaceRequest.muuym((SurfaceRequest) this.muuym);
                return;
            default:
                ((Surface) this.muuym).release();
                return;
        }
    }
}
