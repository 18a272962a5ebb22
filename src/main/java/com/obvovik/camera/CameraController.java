/*
 * Keeps one shared Android camera for the capture screen and opens, previews, switches, sets the
 * flash on and releases that single handle. The instance is created lazily by getInstance, and the
 * public camera, cameraId and previewing fields are the state all callers share. open does nothing
 * while a camera is held, so switchCamera has to release before it starts the preview again.
 * setFlashMode acts only while a camera is open.
 */
package com.obvovik.camera;

import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

/** The one camera of the capture screen: opens, previews, switches, sets the flash and releases it. */
public final class CameraController {
    private static final String TAG = "CameraController";
    /**
     * Created on the first getInstance call. The method is synchronized, so threads that race
     * still get the same object.
     */
    private static CameraController instance;

    public Camera camera;
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Becomes true only after startPreview succeeds, and stopPreview and release set it back to
     * false. While it is true, startPreview returns at once.
     */
    public boolean previewing;

    /** Told when a focus asked for by a touch or a zoom is done. */
    public interface FocusCallback {
        void focusSuccess();
    }

    private CameraController() {
    }

    public static synchronized CameraController getInstance() {
        if (instance == null) {
            instance = new CameraController();
        }
        return instance;
    }

    public void open() {
        // A second call keeps the camera already held, so a changed cameraId takes effect only
        // after release.
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            Log.e(TAG, "open", e);
            camera = null;
        }
    }

    public void startPreview(SurfaceHolder holder, float screenProp) {
        if (previewing) {
            return;
        }
        open();
        // Either open failed or there is no surface yet, so there is nothing to preview on.
        if (camera == null || holder == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.setDisplayOrientation(90);
            camera.startPreview();
            // Set only after every step has succeeded. If one throws, the flag stays false and the
            // next call tries again.
            previewing = true;
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "startPreview", e);
        }
    }

    public void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
        previewing = false;
    }

    public void switchCamera(SurfaceHolder holder, float screenProp) {
        // Toggles between the back and front facing ids. Any id other than back becomes back.
        cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // Needed because open returns early while a camera is held. Without it the old camera
        // would keep previewing.
        release();
        startPreview(holder, screenProp);
    }

    public void setFlashMode(String mode) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        // The supported list can be null when the camera has no flash. A mode outside the list is
        // ignored without any error.
        if (modes != null && modes.contains(mode)) {
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }

    public void release() {
        if (camera != null) {
            // Drops the frame callback before the release, so no frames go to a released camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        previewing = false;
    }
}
