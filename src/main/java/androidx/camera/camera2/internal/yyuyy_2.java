package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.List;

public final class yyuyy_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object muuym;
    public final Object uymuu;

    public yyuyy_2(Object first, Object second, int index) {
        this.mitarel = index;
        this.muuym = first;
        this.uymuu = second;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
                Camera2CameraImpl.muoyy((Surface) this.muuym, (SurfaceTexture) this.uymuu);
                return;
            default:
                Camera2CameraControlImpl.uyuyu((Camera2CameraControlImpl) this.muuym, (List) this.uymuu);
                return;
        }
    }
}
