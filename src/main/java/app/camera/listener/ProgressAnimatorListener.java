/*
 * Drives a CaptureButton's inner radius from a running ValueAnimator and redraws the button on
 * every animation frame.
 */
package app.camera.listener;

import android.animation.ValueAnimator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.CaptureButton;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final CaptureButton captureButton;

    public ProgressAnimatorListener(CaptureButton captureButton) {this.captureButton = captureButton;}

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        AppMethodBeat.i(147259);
        // The cast needs an animator that produces float values; any other value type throws
        // ClassCastException.
        captureButton.innerRadius = (float) animation.getAnimatedValue();
        captureButton.invalidate();
        AppMethodBeat.o(147259);
    }
}
