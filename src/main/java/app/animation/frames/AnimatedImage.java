/*
 * Describes a decoded animated image: its pixel size and byte size, per-frame durations and info,
 * looping and loop count, and a renderer obtained for each frame index.
 */
package app.animation.frames;

import com.facebook.imagepipeline.animated.base.AnimatedDrawableFrameInfo;

public interface AnimatedImage {

    int getFrameCount();

    int[] getFrameDurations();

    AnimatedDrawableFrameInfo getFrameInfo(int i);

    int getLoopCount();

    int getWidth();

    int getHeight();

    int getSizeInBytes();

    boolean isLooping();

    FrameRenderer forFrameRenderer(int i);

}
