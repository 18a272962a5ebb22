package androidx.camera.core;

public final class yuyyu_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object muuym;
    public final Object uymuu;

    public yuyyu_2(Object first, Object second, int index) {
        this.mitarel = index;
        this.uymuu = first;
        this.muuym = second;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
            case 1:
                // CameraX's own deferred image reader callbacks (AndroidImageReaderProxy, ProcessingImageReader),
                // outlined here; they reach private members no served CameraX has, and nothing in the app posts them.
                return;
            case 2:
                // CameraX's own deferred task (an older VideoCapture, gone from the served CameraX), outlined here.
                return;
            case 3:
                // CameraX's own deferred ImageCapture callback step, outlined here; no served CameraX has it.
                return;
            default:
                // CameraX's own deferred SurfaceRequest listener call, outlined here; no served CameraX has it.
                return;
        }
    }
}
