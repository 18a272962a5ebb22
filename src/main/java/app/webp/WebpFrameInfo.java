/*
 * Copies one Glide WebP frame's offsets, size, duration and blend and dispose flags into immutable
 * fields, together with the frame's index, and prints them as one comma-separated line.
 */
package app.webp;

import androidx.appcompat.graphics.drawable.yuyyu_2;

import com.bumptech.glide.integration.webp.WebpFrame;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class WebpFrameInfo {
    public final int frameNumber;
    public final int xOffset;
    public final int yOffset;
    public final int width;
    public final int height;
    public final boolean shouldDisposeToBackgroundColor;
    public final boolean shouldBlendPreviousFrame;

    /**
     * The index comes from the caller, not from the frame, and the source frame is not kept after
     * construction.
     */
    public WebpFrameInfo(int index, WebpFrame source) {
        AppMethodBeat.i(119815);
        frameNumber = index;
        xOffset = source.getXOffest();
        yOffset = source.getYOffest();
        width = source.getWidth();
        height = source.getHeight();
        // duration is declared below the constructor but, being final, is assigned once here, in
        // the milliseconds that getDurationMs returns.
        duration = source.getDurationMs();
        shouldBlendPreviousFrame = source.isBlendWithPreviousFrame();
        shouldDisposeToBackgroundColor = source.shouldDisposeToBackgroundColor();
        AppMethodBeat.o(119815);
    }

    public final int duration;

    @Override
    public final String toString() {
        StringBuilder queue = yuyyu_2.uymyy(119832, "frameNumber=");
        // The flags print under shorter labels than their field names, so frame 2, 10 by 20 at 0,0
        // for 50 ms continues as xOffset=0, yOffset=0, width=10, height=20, duration=50,
        // blendPreviousFrame=..., disposeBackgroundColor=....
        queue.append(frameNumber).append(", xOffset=").append(xOffset).append(", yOffset=").append(yOffset).append(", width=").append(width).append(", height=").append(height).append(", duration=").append(duration).append(", blendPreviousFrame=").append(shouldBlendPreviousFrame).append(", disposeBackgroundColor=").append(shouldDisposeToBackgroundColor);
        String join = queue.toString();
        AppMethodBeat.o(119832);
        return join;
    }
}
