/*
 * blur copies the source into a mutable bitmap, using ARGB_8888 when the source has no config, and
 * reads its pixels into an int array. It runs three rounds of a horizontal and then a vertical box
 * blur, alternating between pixels and buffer. Three box passes approximate a Gaussian blur.
 */
package blur;

import android.graphics.Bitmap;

/** Blurs a copy of a bitmap in Java (three box-blur passes), for when RenderScript fails. */
public final class SoftwareBlur {
    private SoftwareBlur() {
    }

    public static Bitmap blur(Bitmap source, int radius) {
        Bitmap bitmap = source.copy(source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888, true);
        // A radius below 1 returns the unblurred copy, and the source bitmap is never changed.
        if (radius < 1) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        int[] buffer = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // The horizontal pass writes into buffer and the vertical pass writes back into pixels, so
        // each round ends in pixels, which setPixels then stores.
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, buffer, w, h, radius, true);
            boxBlur(buffer, pixels, w, h, radius, false);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /** One box blur along the rows (horizontal) or the columns, from src into dst. */
    private static void boxBlur(int[] src, int[] dst, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            // The sums are recomputed for every pixel, so each pass costs about w·h·(2r+1) reads.
            for (int i = 0; i < len; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // The window is clamped at the edges, so edge pixels average fewer neighbours:
                // with r = 2 and i = 0 it covers k = 0..2, so n = 3, not 5.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int p = horizontal ? src[line * w + k] : src[k * w + line];
                    a += p >>> 24;
                    red += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    n++;
                }
                // Each channel is averaged on its own with integer division, which rounds down.
                // Alpha was read with >>> so that 255 is not sign-extended.
                int value = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
                if (horizontal) {
                    dst[line * w + i] = value;
                } else {
                    dst[i * w + line] = value;
                }
            }
        }
    }
}
