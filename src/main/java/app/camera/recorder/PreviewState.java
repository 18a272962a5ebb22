package app.camera.recorder;

import android.hardware.Camera;
import android.media.MediaRecorder;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.obvovik.camera.CameraController;
import com.obvovik.camera.JCameraView;

import java.io.File;
import java.util.List;

/**
 * The camera's preview (the state the others return to): previews, switches the camera, sets the
 * flash, focuses and zooms, takes the picture (reset: then {@link ImageState}) and records the video
 * (onSurface starts, onRecordEnd stops: then {@link VideoState}).
 */
public final class PreviewState implements CameraState {
    private static final String TAG = "PreviewState";

    public CameraStateMachine context;
    public MediaRecorder recorder;
    public String recordPath;

    public PreviewState(CameraStateMachine context) {
        this.context = context;
    }

    @Override
    public void startPreview(SurfaceHolder holder, float screenProp) {
        CameraController.getInstance().startPreview(holder, screenProp);
    }

    @Override
    public void confirm() {
    }

    /** Takes the picture; the camera stops on it until it is confirmed or dropped. */
    @Override
    public void reset() {
        Camera camera = CameraController.getInstance().camera;
        if (camera == null) {
            return;
        }
        try {
            camera.takePicture(null, null, (data, cam) -> {
                CameraController.getInstance().previewing = false;
                context.state = context.imageState;
            });
        } catch (RuntimeException e) {
            Log.e(TAG, "takePicture", e);
        }
    }

    /** Switches between the front and the back camera. */
    @Override
    public void onPreview(SurfaceHolder holder, float screenProp) {
        CameraController.getInstance().switchCamera(holder, screenProp);
    }

    /** Stops the recording; a short one is dropped, a long one plays for confirmation. */
    @Override
    public void onRecordEnd(boolean isShortTime, long time) {
        MediaRecorder current = recorder;
        recorder = null;
        if (current != null) {
            try {
                current.stop();
            } catch (RuntimeException e) {
                Log.e(TAG, "stopRecord", e);
                isShortTime = true;
            }
            current.release();
        } else {
            isShortTime = true;
        }
        Camera camera = CameraController.getInstance().camera;
        if (camera != null) {
            camera.lock();
        }
        if (isShortTime) {
            if (recordPath != null) {
                new File(recordPath).delete();
            }
            ((JCameraView) context.view).resetState(2);
            return;
        }
        context.state = context.videoState;
        ((JCameraView) context.view).playVideo(recordPath);
    }

    @Override
    public void startRecord(SurfaceHolder holder, float screenProp) {
    }

    /** Starts recording from the camera, previewing on surface, into the view's video folder. */
    @Override
    public void onSurface(Surface surface, float screenProp) {
        Camera camera = CameraController.getInstance().camera;
        JCameraView view = (JCameraView) context.view;
        if (camera == null || recorder != null || view.saveVideoPath == null) {
            return;
        }
        recordPath = view.saveVideoPath + File.separator + "video_" + System.currentTimeMillis() + ".mp4";
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            camera.unlock();
            mediaRecorder.setCamera(camera);
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOrientationHint(90);
            mediaRecorder.setPreviewDisplay(surface);
            mediaRecorder.setOutputFile(recordPath);
            mediaRecorder.prepare();
            mediaRecorder.start();
            recorder = mediaRecorder;
        } catch (Exception e) {
            Log.e(TAG, "startRecord", e);
            mediaRecorder.release();
            camera.lock();
        }
    }

    /** Focuses the camera; the callback hears when it is done. */
    @Override
    public void onScale(float direction, float scale, CameraController.FocusCallback focusCallback) {
        Camera camera = CameraController.getInstance().camera;
        if (camera == null) {
            return;
        }
        try {
            camera.autoFocus((success, cam) -> {
                if (focusCallback != null) {
                    focusCallback.focusSuccess();
                }
            });
        } catch (RuntimeException e) {
            Log.e(TAG, "autoFocus", e);
        }
    }

    /** Zooms the camera by zoom steps (type is the gesture: recording or a pinch). */
    @Override
    public void showError(float zoom, int type) {
        Camera camera = CameraController.getInstance().camera;
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) {
            return;
        }
        int value = Math.max(0, Math.min(parameters.getMaxZoom(), (int) zoom));
        parameters.setZoom(value);
        camera.setParameters(parameters);
    }

    /** Sets the flash mode. */
    @Override
    public void showMessage(String mode) {
        CameraController.getInstance().setFlashMode(mode);
    }
}
