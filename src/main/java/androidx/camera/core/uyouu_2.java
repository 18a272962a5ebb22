/*
 * Runs a deferred action chosen by an int index and carrying one object and one boolean; indices 1
 * and above hand the boolean to a static mitarel method on a LightningRenderImpl or
 * LightningRenderImpl$3 target.
 */
package androidx.camera.core;

import android.media.MediaCodec;

import com.galravan.xeengine.lightningrender.LightningRenderImpl;
import com.galravan.xeengine.lightningrender.LightningRenderImpl$3;

public final class uyouu_2 implements Runnable {
    public final boolean muuym;
    // Selects the action that run() performs.
    public final int mitarel;
    public final Object uymuu;

    public uyouu_2(Object target, boolean flag, int index) {
        this.mitarel = index;
        this.uymuu = target;
        this.muuym = flag;
    }

    /**
     * This constructor fixes the index at 0, so an instance built this way always takes the first
     * branch of run().
     */
    public uyouu_2(boolean flag, MediaCodec mediaCodec) {
        this.mitarel = 0;
        this.muuym = flag;
        this.uymuu = mediaCodec;
    }

    public final void run() {
        switch (mitarel) {
            case 0:
                // CameraX's own deferred task (an older VideoCapture, gone from the served CameraX), outlined here.
                return;
            case 1:
                // The cast throws ClassCastException if uymuu is not a LightningRenderImpl, and
                // the default branch has the same rule for LightningRenderImpl$3.
                LightningRenderImpl.mitarel((LightningRenderImpl) this.uymuu, this.muuym);
                return;
            default:
                LightningRenderImpl$3.mitarel((LightningRenderImpl$3) this.uymuu, this.muuym);
                return;
        }
    }
}
