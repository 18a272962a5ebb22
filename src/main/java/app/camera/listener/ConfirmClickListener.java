/*
 * Handles the confirm click on a CaptureLayout. It reaches the JCameraView through the layout's
 * confirmListener, tells the state machine's current state to confirm, then fades the tip.
 */
package app.camera.listener;

import android.view.View;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.CaptureLayout;

import listener.ConfirmActionListener;
import app.camera.recorder.CameraStateMachine;

public final class ConfirmClickListener implements View.OnClickListener {
    public final CaptureLayout captureLayout;

    public ConfirmClickListener(CaptureLayout captureLayout) {
        this.captureLayout = captureLayout;
    }

    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        AppMethodBeat.i(147501);
        ConfirmActionListener confirmListener = captureLayout.confirmListener;
        if (confirmListener != null) {
            // The cast assumes confirmListener is a CameraActionHandler; any other implementation
            // throws ClassCastException here.
            CameraActionHandler handler = (CameraActionHandler) confirmListener;
            AppMethodBeat.i(147804);
            CameraStateMachine stateMachine = handler.cameraView.stateMachine;
            AppMethodBeat.i(148361);
            stateMachine.state.confirm();
            AppMethodBeat.o(148361);
            AppMethodBeat.o(147804);
        }
        // Runs whether or not a confirm listener was set.
        captureLayout.fadeOutTip();
        AppMethodBeat.o(147501);
    }
}
