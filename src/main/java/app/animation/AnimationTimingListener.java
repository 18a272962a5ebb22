/*
 * Measures how long an image request takes from submission to its final image being set, and shows
 * the result on an owner overlay drawable. onSubmit records the start time. onFinalImageSet
 * subtracts it from the current time, stores the difference on the owner and redraws it.
 */
package app.animation;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.debug.DebugControllerOverlayDrawable;

public final class AnimationTimingListener extends BaseControllerListener<Object> {
    /**
     * Wall-clock milliseconds of the last onSubmit; it stays -1 until that runs.
     */
    public long startTime = -1;
    public AnimatableTarget mOwnerDrawable;

    public AnimationTimingListener(AnimatableTarget mOwnerDrawable) {
        this.mOwnerDrawable = mOwnerDrawable;
    }

    @Override
    public final void onFinalImageSet(String id, Object extras, Animatable animatable) {
        long endTime = System.currentTimeMillis();
        if (mOwnerDrawable != null) {
            long duration = endTime - startTime;
            ((DebugControllerOverlayDrawable) mOwnerDrawable).setFinalImageTimeMs(duration);
            ((DebugControllerOverlayDrawable) mOwnerDrawable).invalidateSelf();
        }
    }

    @Override
    public final void onSubmit(String id, Object extras) {
        startTime = System.currentTimeMillis();
    }
}
