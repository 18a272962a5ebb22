/*
 * Runs as a Runnable, so the bitmap work can be posted to another thread; pixels must hold at
 * least width*height*4 bytes of ARGB_8888 data from its current position.
 */
package opengl;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.nio.ByteBuffer;

/**
 * Builds a bitmap from the given pixel buffer, flips it vertically
 * and passes it to the callback.
 */
public final class FrameCaptureTask implements Runnable {

    public final int width;
    public final int height;
    public final ByteBuffer pixels;
    public final BitmapCallback callback;

    public FrameCaptureTask(
            int width, int height, ByteBuffer pixels,
            BitmapCallback callback) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(116323);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Reading advances the buffer's position, so reusing the same buffer for another task
        // needs a rewind first.
        bitmap.copyPixelsFromBuffer(pixels);

        // Flip image vertically with matrix scale.
        Matrix m = new Matrix();
        // Mirrors the y axis; createBitmap shifts the result back into bounds, so with 4 rows, row
        // 0 becomes row 3.
        m.preScale(1, -1);
        Bitmap flip = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, false);
        // Only the flipped copy leaves this method; when callback is null it is simply dropped.
        bitmap.recycle();

        if (callback != null) {
            callback.onCaptured(flip);
        }
        AppMethodBeat.o(116323);
    }
}
