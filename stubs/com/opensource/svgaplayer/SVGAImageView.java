/*
 * Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer), which no registry here
 * serves. The SVGA renderer is not rebuilt: the view shows its drawable's plain placeholder while
 * an animation runs for the entity's length times its loops, and reports repeats and the end to its
 * callback (an endless one, loops <= 0, never ends).
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGACallback callback;
    private int loops;
    private boolean clearsAfterStop = true;
    private boolean clearsAfterDetached = true;
    private boolean animating;
    private int loopsDone;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable loopEnd = this::onLoopEnd;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public boolean getClearsAfterDetached() {
        return clearsAfterDetached;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setVideoItem(videoItem, new SVGADynamicEntity());
    }

    public void setVideoItem(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem, dynamicItem));
    }

    /**
     * Only the end of each loop is scheduled, so the callback's onStep is never called and the
     * current frame never advances, unlike the library, which steps through and reports each frame
     * as it plays.
     */
    public void startAnimation() {
        SVGADrawable drawable = drawable();
        if (drawable == null) {
            return;
        }
        handler.removeCallbacks(loopEnd);
        drawable.setCleared(false);
        loopsDone = 0;
        animating = true;
        if (loops > 0) {
            // an endless animation (loops <= 0) never ends, so nothing is scheduled for it
            handler.postDelayed(loopEnd, drawable.getVideoItem().getDurationMillis());
        }
    }

    public void pauseAnimation() {
        handler.removeCallbacks(loopEnd);
        animating = false;
        if (callback != null) {
            callback.onPause();
        }
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        handler.removeCallbacks(loopEnd);
        animating = false;
        SVGADrawable drawable = drawable();
        if (drawable != null) {
            drawable.setCleared(clear);
        }
    }

    /**
     * Playing on from a stepped frame waits a whole loop's length, as if from the first frame,
     * where the library plays on from that frame.
     */
    public void stepToFrame(int frame, boolean andPlay) {
        SVGADrawable drawable = drawable();
        if (drawable == null) {
            return;
        }
        drawable.setCurrentFrame(frame);
        if (andPlay) {
            startAnimation();
        } else {
            pauseAnimation();
        }
    }

    private SVGADrawable drawable() {
        return getDrawable() instanceof SVGADrawable ? (SVGADrawable) getDrawable() : null;
    }

    private void onLoopEnd() {
        SVGADrawable drawable = drawable();
        if (drawable == null) {
            animating = false;
            return;
        }
        loopsDone++;
        if (loopsDone < loops) {
            if (callback != null) {
                callback.onRepeat();
            }
            handler.postDelayed(loopEnd, drawable.getVideoItem().getDurationMillis());
            return;
        }
        stopAnimation();
        if (callback != null) {
            callback.onFinished();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (clearsAfterDetached) {
            stopAnimation(true);
        }
    }

    /** Stops the animation and drops what it shows. */
    public void clear() {
        stopAnimation(true);
        setImageDrawable(null);
    }

    /** Steps to the frame at this fraction (0..1) of the entity's frames. */
    public void stepToPercentage(double percentage, boolean andPlay) {
        SVGADrawable drawable = drawable();
        if (drawable == null) {
            return;
        }
        int frames = drawable.getVideoItem().getFrames();
        int frame = (int) (frames * percentage);
        if (frame >= frames && frame > 0) {
            frame = frames - 1;
        }
        stepToFrame(frame, andPlay);
    }
}
