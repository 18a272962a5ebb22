/*
 * Holds one preview, one image and one video state, along with the context and view they act on.
 * It routes each camera event to the object in the state field. The states themselves overwrite
 * that field to change mode. The image and video states shown here set it back to previewState
 * after startPreview, confirm or startRecord, so the machine starts in preview and returns to it.
 * Each forwarding method is wrapped in AppMethodBeat entry and exit marks for the Matrix method
 * tracer.
 */
package app.camera.recorder;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.camera.CameraController;

import app.animation.marker.TimingMarker;

// Forwards every call to the current state.
public final class CameraStateMachine implements CameraState {

    public PreviewState previewState;
    public ImageState imageState;
    public VideoState videoState;
    /**
     * Written by the states during their own handlers, so the next forwarded call reaches the new
     * state and not the one that handled the previous call.
     */
    public CameraState state;

    public Context context;

    /**
     * ImageState and VideoState cast this to JCameraView to confirm or reset the screen, so it
     * must be that type or those handlers throw ClassCastException.
     */
    public TimingMarker view;

    /**
     * The states are created before state is set because each one stores a reference back to this
     * machine, which it later uses to switch modes.
     */
    public CameraStateMachine(Context context, TimingMarker jCameraView) {
        AppMethodBeat.i(148304);
        this.context = context;

        previewState = new PreviewState(this);
        imageState = new ImageState(this);
        videoState = new VideoState(this);
        // Preview is the starting mode, and the other states return to it after their handlers
        // run.
        state = previewState;

        this.view = jCameraView;
        AppMethodBeat.o(148304);
    }

    @Override
    public void startPreview(SurfaceHolder holder, float screenProp) {
        AppMethodBeat.i(148329);
        state.startPreview(holder, screenProp);
        AppMethodBeat.o(148329);
    }

    @Override
    public void confirm() {
        AppMethodBeat.i(148361);
        state.confirm();
        AppMethodBeat.o(148361);
    }

    @Override
    public void reset() {
        AppMethodBeat.i(148349);
        state.reset();
        AppMethodBeat.o(148349);
    }

    @Override
    public void onPreview(SurfaceHolder holder, float screenProp) {
        AppMethodBeat.i(148340);
        state.onPreview(holder, screenProp);
        AppMethodBeat.o(148340);
    }

    @Override
    public void onRecordEnd(boolean isShortTime, long time) {
        AppMethodBeat.i(148354);
        state.onRecordEnd(isShortTime, time);
        AppMethodBeat.o(148354);
    }

    @Override
    public void startRecord(SurfaceHolder holder, float screenProp) {
        AppMethodBeat.i(148357);
        state.startRecord(holder, screenProp);
        AppMethodBeat.o(148357);
    }

    @Override
    public void onSurface(Surface holder, float screenProp) {
        AppMethodBeat.i(148352);
        state.onSurface(holder, screenProp);
        AppMethodBeat.o(148352);
    }

    @Override
    public void onScale(float direction, float scale, CameraController.FocusCallback callback) {
        AppMethodBeat.i(148335);
        state.onScale(direction, scale, callback);
        AppMethodBeat.o(148335);
    }

    @Override
    public void showError(float screenProp, int type) {
        AppMethodBeat.i(148362);
        state.showError(screenProp, type);
        AppMethodBeat.o(148362);
    }

    @Override
    public void showMessage(String str) {
        AppMethodBeat.i(148364);
        state.showMessage(str);
        AppMethodBeat.o(148364);
    }
}
