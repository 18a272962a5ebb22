/*
 * Camera state that mirrors ImageState but uses type 2 when it confirms or resets the view.
 * startPreview, confirm and startRecord each end by setting the machine back to previewState.
 * showError shows a fixed toast, and all other events are ignored.
 */
package app.camera.recorder;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.CameraController;
import com.obvovik.camera.JCameraView;

import toast.ToastUtils2;
import util3.StringDecoder;

public final class VideoState implements CameraState {
    public CameraStateMachine context;
    public final String tag;

    public VideoState(CameraStateMachine context) {
        tag = StringDecoder.decode("", "");
        this.context = context;
    }

    @Override
    public void startPreview(SurfaceHolder holder, float screenProp) {
        AppMethodBeat.i(148248);
        // The camera preview is restarted before the switch, so PreviewState takes over with a
        // running preview.
        CameraController.getInstance().startPreview(holder, screenProp);
        context.state = context.previewState;
        AppMethodBeat.o(148248);
    }

    @Override
    public void confirm() {
        AppMethodBeat.i(148284);
        ((JCameraView) context.view).confirmState(2);
        context.state = context.previewState;
        AppMethodBeat.o(148284);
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
        AppMethodBeat.i(148280);
        ((JCameraView) context.view).resetState(2);
        context.state = context.previewState;
        AppMethodBeat.o(148280);
    }

    @Override
    public void onSurface(Surface holder, float screenProp) {

    }

    @Override
    public void onScale(float direction, float scale, CameraController.FocusCallback foucusCallBack) {

    }

    @Override
    public void showError(float screenProp, int type) {
        AppMethodBeat.i(148288);
        // Both arguments are ignored, so the toast is the same for every error type.
        ToastUtils2.show(tag, StringDecoder.decode("", ""));
        AppMethodBeat.o(148288);
    }

    @Override
    public void showMessage(String str) {

    }
}
