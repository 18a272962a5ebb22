/*
 * Declares the camera screen's events (preview, record, record end, confirm, reset, surface, zoom,
 * error and message). Each recorder state implements all of them, so the state machine can forward
 * any call to whichever state is current.
 */
package app.camera.recorder;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.obvovik.camera.CameraController;

public interface CameraState {
    void startPreview(SurfaceHolder holder, float screenProp);

    void confirm();

    void reset();

    void onPreview(SurfaceHolder holder, float screenProp);

    void onRecordEnd(boolean isShortTime, long time);

    void startRecord(SurfaceHolder holder, float screenProp);

    void onSurface(Surface surface, float screenProp);

    void onScale(float direction, float scale, CameraController.FocusCallback foucusCallBack);

    void showError(float screenProp, int type);

    void showMessage(String url);
}
