package app.animation.frames;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Objects;

import metadata.AnimationMetadata;
import refs.RefCounter;

public final class AnimationState {
    public final AnimatedImage animatedImage;
    public RefCounter<Bitmap> bitmapCache;
    public ArrayList pendingFrames;
    public AnimationMetadata info;

    /** Constructor. Copies the builder's state, cloning its references.
     * @param b The builder to copy from
     */
    public AnimationState(AnimationStateBuilder b) {
        animatedImage = Objects.requireNonNull(b.animatedImage);
        // Keeps its own references because build() closes the builder's copies right after this
        // constructor returns.
        bitmapCache = RefCounter.cloneOrNull(b.bitmapCache);
        pendingFrames = (ArrayList) RefCounter.cloneAllOrNull(b.pendingFrames);
        info = b.info;
    }
}
