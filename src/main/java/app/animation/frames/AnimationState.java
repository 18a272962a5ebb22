/*
 * Holds the state of an animation built from an AnimationStateBuilder: the image it plays, an
 * optional cached bitmap reference, pending frames and a bitmap transformation.
 */
package app.animation.frames;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Objects;

import com.facebook.imagepipeline.transformation.BitmapTransformation;
import com.facebook.common.references.CloseableReference;

public final class AnimationState {
    public final AnimatedImage animatedImage;
    public CloseableReference<Bitmap> bitmapCache;
    public ArrayList pendingFrames;
    public BitmapTransformation info;

    /** Constructor. Copies the builder's state, cloning its references.
     * @param b The builder to copy from
     */
    public AnimationState(AnimationStateBuilder b) {
        // Throws NullPointerException at once when the builder has no image; the other fields may
        // be null.
        animatedImage = Objects.requireNonNull(b.animatedImage);
        // cloneOrNull gives this state its own reference, so build() can close the builder's copy
        // right after without freeing the bitmap this state still uses.
        bitmapCache = CloseableReference.cloneOrNull(b.bitmapCache);
        pendingFrames = (ArrayList) CloseableReference.cloneOrNull(b.pendingFrames);
        info = b.info;
    }
}
