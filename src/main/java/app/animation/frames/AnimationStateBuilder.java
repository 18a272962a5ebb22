/*
 * Collects the fields of an AnimationState and turns them into one. Callers set bitmapCache and
 * pendingFrames, then call build(). The new state takes cloned references, and build() closes the
 * builder's own references and sets them to null, so the builder holds neither afterwards.
 */
package app.animation.frames;

import android.graphics.Bitmap;

import java.util.ArrayList;

import com.facebook.imagepipeline.transformation.BitmapTransformation;
import com.facebook.common.references.CloseableReference;

public final class AnimationStateBuilder {
    public final AnimatedImage animatedImage;
    public CloseableReference<Bitmap> bitmapCache = null;
    public ArrayList pendingFrames = null;
    public BitmapTransformation info = null;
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
        try {
            return new AnimationState(this);
        } finally {
            // This runs in finally, so the builder's references are closed even when the
            // constructor throws, for example on a null image; closeSafely accepts null fields.
            CloseableReference.closeSafely(bitmapCache);
            bitmapCache = null;
            CloseableReference.closeSafely(pendingFrames);
            pendingFrames = null;
        }
    }
}
