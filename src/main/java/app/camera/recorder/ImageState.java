/*
 * Camera state that reacts to four events. Three of them (startPreview, confirm and startRecord)
 * act on the camera or view and then hand the machine back to previewState, and showError shows a
 * toast. Confirm and reset on the view use type 1. All other events do nothing while this state is
 * current.
 */
package app.camera.recorder;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.CameraController;
import com.obvovik.camera.JCameraView;

import toast.ToastUtils2;
import util3.StringDecoder;

public final class ImageState implements CameraState {
    public CameraStateMachine context;
    public final String tag;

    public ImageState(CameraStateMachine context) {
        // The tag is decoded once here and reused as the toast tag in every showError call.
        tag = StringDecoder.decode("", "");
        this.context = context;
    }

    @Override
    public void startPreview(SurfaceHolder holder, float screenProp) {
        AppMethodBeat.i(148194);
        CameraController.getInstance().startPreview(holder, screenProp);
        // After the preview restarts, the machine moves back to preview mode so later events are
        // handled by PreviewState.
        context.state = context.previewState;
        AppMethodBeat.o(148194);
    }

    @Override
    public void confirm() {
        AppMethodBeat.i(148223);
        ((JCameraView) context.view).confirmState(1);
        context.state = context.previewState;
        AppMethodBeat.o(148223);
    }

    @Override
    public void reset() {
    }

    @Override
    public void onPreview(SurfaceHolder holder, float screenProp) {
    }

    @Override
    public void onRecordEnd(boolean isShortTime, long time) {
    }

    @Override
    public void startRecord(SurfaceHolder holder, float screenProp) {
        AppMethodBeat.i(148221);
        CameraController.getInstance().startPreview(holder, screenProp);
        ((JCameraView) context.view).resetState(1);
        context.state = context.previewState;
        AppMethodBeat.o(148221);
    }

    @Override
    public void onSurface(Surface holder, float screenProp) {
    }

    @Override
    public void onScale(float direction, float scale, CameraController.FocusCallback foucusCallBack) {

    }

    @Override
    public void showError(float screenProp, int type) {
        AppMethodBeat.i(148229);
        // The screenProp and type arguments are ignored, so every error in this state shows the
        // same message.
        ToastUtils2.show(tag, StringDecoder.decode("", ""));
        AppMethodBeat.o(148229);
    }

    @Override
    public void showMessage(String str) {

    }
}
