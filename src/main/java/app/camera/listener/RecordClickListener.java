/*
 * Handles a click on a CaptureLayout view by calling startRecord on the state machine's current
 * state, then fades the tip. It passes the SurfaceHolder of the JCameraView's surface view and the
 * view's zoom, reaching the view through the layout's confirmListener.
 */
package app.camera.listener;

import android.view.SurfaceHolder;
import android.view.View;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.CaptureLayout;
import com.obvovik.camera.JCameraView;

import listener.ConfirmActionListener;
import app.camera.recorder.CameraStateMachine;

public final class RecordClickListener implements View.OnClickListener {
    public final CaptureLayout captureLayout;

    public RecordClickListener(CaptureLayout captureLayout) {
        this.captureLayout = captureLayout;
    }

    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        AppMethodBeat.i(147488);
        ConfirmActionListener confirmListener = captureLayout.confirmListener;
        if (confirmListener != null) {
            // As in ConfirmClickListener, this cast requires confirmListener to be a
            // CameraActionHandler, or a ClassCastException is thrown.
            CameraActionHandler handler = (CameraActionHandler) confirmListener;
            AppMethodBeat.i(147799);
            JCameraView cameraView = handler.cameraView;
            CameraStateMachine stateMachine = cameraView.stateMachine;
            // The holder and zoom are read at click time, so the latest zoom set on the view is
            // the one used.
            SurfaceHolder holder = cameraView.surfaceView.getHolder();
            float zoom = handler.cameraView.zoom;
            AppMethodBeat.i(148357);
            stateMachine.state.startRecord(holder, zoom);
            AppMethodBeat.o(148357);
            AppMethodBeat.o(147799);
        }
        // Fades the tip even when no confirm listener is set.
        captureLayout.fadeOutTip();
        AppMethodBeat.o(147488);
    }
}
