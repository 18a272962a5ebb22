package androidx.camera.core;

public final class uyyom_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object muuym;

    public uyyom_2(Object target, int index) {
        this.mitarel = index;
        this.muuym = target;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
                // CameraX's own deferred task (an older ImageCapture's private completer step), outlined here;
                // no served CameraX has it, and nothing in the app posts it.
                return;
            default:
                // CameraX's own deferred task (an older VideoCapture, gone from the served CameraX), outlined here.
                return;
        }
    }
}
