package app.animation.frames;

import android.graphics.Bitmap;

import java.util.ArrayList;

import metadata.AnimationMetadata;
import refs.RefCounter;

public final class AnimationStateBuilder {
    public final AnimatedImage animatedImage;
    public RefCounter<Bitmap> bitmapCache = null;
    public ArrayList pendingFrames = null;
    public AnimationMetadata info = null;
    public int frameIndex = 0;

    public AnimationStateBuilder(AnimatedImage animatedImage) {
        this.animatedImage = animatedImage;
    }

    /**
     * Builds an AnimationState from this builder, then releases and clears the builder's own
     * references.
     *
     * @return the built state
     */
    public AnimationState build() {
        // The state takes its own clones, so the builder's copies are closed even if construction
        // throws, and nulled so a second build carries none.
        try {
            return new AnimationState(this);
        } finally {
            RefCounter.closeSafely(bitmapCache);
            bitmapCache = null;
            RefCounter.closeAllSafely(pendingFrames);
            pendingFrames = null;
        }
    }
}
