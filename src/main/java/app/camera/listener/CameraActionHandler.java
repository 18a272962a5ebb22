/*
 * Implements ConfirmActionListener with no methods of its own; it holds the JCameraView that
 * ConfirmClickListener and RecordClickListener reach through a cast.
 */
package app.camera.listener;

import com.obvovik.camera.JCameraView;

import listener.ConfirmActionListener;

public final class CameraActionHandler implements ConfirmActionListener {
    public final JCameraView cameraView;

    public CameraActionHandler(JCameraView cameraView) {
        this.cameraView = cameraView;
    }

}
