package androidx.camera.core;

import android.view.Surface;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.core.util.Consumer;

public final class uyuum_2 implements Runnable {
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object muuym;
    public final Object uymuu;

    public uyuum_2(Object first, Object second, int index) {
        this.mitarel = index;
        this.muuym = first;
        this.uymuu = second;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
                MetadataImageReader.yuyyu((MetadataImageReader) this.muuym, (ImageReaderProxy.OnImageAvailableListener) this.uymuu);
                return;
            case 1:
                SurfaceRequest.uuoou((Consumer) this.muuym, (Surface) this.uymuu);
                return;
            default:
                VideoCapture.yuyyu((VideoCapture) this.muuym, (VideoCapture.OnVideoSavedCallback) this.uymuu);
                return;
        }
    }
}
