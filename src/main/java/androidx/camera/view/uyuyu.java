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
        // Type 0 needs uymuu to be a PreviewView$1; any other type casts it to
        // TextureViewImplementation, throwing ClassCastException on a mismatch.
        switch (this.mitarel) {
            case 0:
                PreviewView$1.uyuyy((PreviewView$1) this.uymuu, this.muuym);
                return;
            default:
                TextureViewImplementation.yuyyu((TextureViewImplementation) this.uymuu, this.muuym);
                return;
        }
    }
}
