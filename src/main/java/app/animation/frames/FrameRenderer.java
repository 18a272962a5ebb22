/*
 * Draws animation frames into a bitmap the caller passes in for reuse, at a requested size, and
 * reports frame count, dimensions and loop count.
 */
package app.animation.frames;

import android.graphics.Bitmap;

public interface FrameRenderer {

    int getFrameCount();

    void renderFrame(int width, int height, Bitmap bitmapToReuse);

    void dispose();

    int getWidth();

    int getHeight();

    int getLoopCount();
}
