/*
 * Takes a photo when a CaptureButton animation finishes: the end callback tells the button's
 * captureListener to take a picture, then sets buttonState to 5.
 */
package app.camera.listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.CaptureButton;

public final class ButtonAnimationEndListener extends AnimatorListenerAdapter {
    public final CaptureButton captureButton;

    public ButtonAnimationEndListener(CaptureButton captureButton) {this.captureButton = captureButton;}

    @Override
    public void onAnimationEnd(Animator animation) {
        AppMethodBeat.i(147280);
        super.onAnimationEnd(animation);
        // captureListener is not null-checked here, so it must be set before this animation can
        // end.
        captureButton.captureListener.takePicture();
        captureButton.buttonState = 5;
        AppMethodBeat.o(147280);
    }
}
