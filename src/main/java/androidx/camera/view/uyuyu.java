package androidx.camera.view;

import androidx.camera.core.SurfaceRequest;

public final class uyuyu implements Runnable {
    public final int mitarel;
    public final Object uymuu;
    public final SurfaceRequest muuym;

    public uyuyu(Object obj, SurfaceRequest surfaceRequest, int type) {
        this.mitarel = type;
        this.uymuu = obj;
        this.muuym = surfaceRequest;
    }

    @Override
    public final void run() {
        // CameraX's own deferred tasks, outlined here: they reach private members of an older CameraX
        // that no served version has, and nothing in the app posts them, so they run nothing.
    }
}
