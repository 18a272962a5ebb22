/*
 * Reacts to capture events for a JCameraView by updating its tip view, CaptureLayout and
 * stateMachine. Photo and record-start events go to the state machine's current state. Record end
 * and short records go to stateMachine.onRecordEnd. Errors reset the layout before reaching the
 * optional errorListener. Every call reads cameraView's fields when the event arrives, so those
 * fields must be set up before the first event.
 */
package app.camera.listener;

import android.view.Surface;
import android.view.View;
import android.widget.ImageView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.CaptureLayout;
import com.obvovik.camera.JCameraView;

import listener.CaptureEventListener;
import listener.ErrorListener;
import app.camera.recorder.CameraStateMachine;
import util3.StringDecoder;
import toast.ToastUtils2;

public final class CameraStateListener implements CaptureEventListener {
    public final JCameraView cameraView;

    public CameraStateListener(JCameraView cameraView) {this.cameraView = cameraView;}

    @Override
    public void recordZoom(float time) {
        AppMethodBeat.i(147777);
        // Shows a toast, then hands the time to stateMachine.showError together with 144.
        ToastUtils2.show(StringDecoder.decode("", ""));
        cameraView.stateMachine.showError(time, 144);
        AppMethodBeat.o(147777);
    }

    @Override
    public void recordEnd(final long time) {
        AppMethodBeat.i(147768);
        // The layout's capture state is reset before the state machine is told; false is passed
        // here, while the delayed call in recordShort passes true.
        cameraView.captureLayout.resetCaptureState();
        cameraView.stateMachine.onRecordEnd(false, time);
        AppMethodBeat.o(147768);
    }

    @Override
    public void recordError() {
        AppMethodBeat.i(147782);
        cameraView.captureLayout.resetCaptureState();
        ErrorListener errorListener = cameraView.errorListener;
        if (errorListener != null) {
            errorListener.onError();
        }
        AppMethodBeat.o(147782);
    }

    @Override
    public void takePicture() {
        AppMethodBeat.i(147752);
        cameraView.tipView.setVisibility(View.INVISIBLE);
        CameraStateMachine stateMachine = cameraView.stateMachine;
        AppMethodBeat.i(148349);
        // Reset goes to whichever state object stateMachine holds at this moment, so the result
        // depends on the current state.
        stateMachine.state.reset();
        AppMethodBeat.o(148349);
        AppMethodBeat.o(147752);
    }

    @Override
    public void recordStart() {
        AppMethodBeat.i(147757);
        cameraView.tipView.setVisibility(View.INVISIBLE);
        CaptureLayout captureLayout = cameraView.captureLayout;
        AppMethodBeat.i(147671);
        ImageView primaryIcon = captureLayout.primaryIcon;
        // Each icon is hidden only if it exists; GONE also removes its space from the layout.
        if (primaryIcon != null) {
            primaryIcon.setVisibility(View.GONE);
        }
        ImageView secondaryIcon = captureLayout.secondaryIcon;
        if (secondaryIcon != null) {
            secondaryIcon.setVisibility(View.GONE);
        }
        AppMethodBeat.o(147671);
        CameraStateMachine stateMachine = cameraView.stateMachine;
        Surface surface = cameraView.surfaceView.getHolder().getSurface();
        float zoom = cameraView.zoom;
        AppMethodBeat.i(148352);
        // The live Surface from the view's SurfaceHolder and the view's current zoom are handed to
        // the current state's onSurface.
        stateMachine.state.onSurface(surface, zoom);
        AppMethodBeat.o(148352);
        AppMethodBeat.o(147757);
    }

    @Override
    public void recordShort(final long time) {
        AppMethodBeat.i(147765);
        cameraView.captureLayout.setTextWithAnimation(StringDecoder.decode("", ""));
        cameraView.tipView.setVisibility(View.VISIBLE);
        // The end is delayed so the tip stays visible. A 400 ms recording ends after 1100 ms. A
        // time of 1500 or more gives a zero or negative delay, which runs as soon as the message
        // queue allows.
        cameraView.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppMethodBeat.i(147735);
                cameraView.stateMachine.onRecordEnd(true, time);
                AppMethodBeat.o(147735);
            }
        }, 1500L - time);
        AppMethodBeat.o(147765);
    }
}
