/*
 * Puts together the camera screen: a full-size preview surface, an invisible centered tip view,
 * the capture panel along the bottom, and back, flash and switch icons along the top. As the
 * surface's callback, the view starts the preview through the state machine when the surface
 * exists and stops it on the shared CameraController when the surface goes away. The capture
 * panel's listeners and the icon click handlers are built with this view, while outside callers
 * register the screen's own listeners through the setters. The flash level lives in zoomLevel, and
 * updateZoomLevel turns it into an icon and a camera flash mode. confirmState and resetState end a
 * recorded video's playback and return the panel to capturing.
 */
package com.obvovik.camera;

import android.content.Context;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.animation.marker.TimingMarker;
import app.camera.listener.CameraActionHandler;
import app.camera.listener.CameraEventForwarder;
import app.camera.listener.CameraStateListener;
import app.camera.listener.SecondaryEventForwarder;
import app.camera.listener.SwitchCameraClickListener;
import app.camera.listener.VideoPlayerTask;
import app.camera.listener.ZoomClickListener;
import app.camera.recorder.CameraStateMachine;
import listener.ErrorListener;
import listener.ShutterListener;

/**
 * The camera screen's view: the preview surface, the capture panel, the flash and switch icons.
 * Modes 257 (pictures), 258 (videos), 259 (both); flash levels 33 auto, 34 on, 35 off.
 */
public class JCameraView extends FrameLayout implements TimingMarker, SurfaceHolder.Callback {
    /**
     * Built with this view, and used by surfaceCreated to start the preview.
     */
    public CameraStateMachine stateMachine;
    public SurfaceView surfaceView;
    public CaptureLayout captureLayout;
    public View tipView;
    public ImageView flashIcon;
    public ImageView switchIcon;
    public ImageView backIcon;
    public float zoom;
    /**
     * Holds the flash level, not a zoom. The default 35 is off.
     */
    public int zoomLevel = 35;
    public MediaPlayer mediaPlayer;
    public String saveVideoPath;
    public String videoPath;
    public ErrorListener errorListener;
    public ShutterListener jCameraListener;
    public ShutterListener secondaryListener;
    /**
     * This listener comes from a different package than the other two shutter listeners. The back
     * icon uses it to close the screen.
     */
    public shutter.ShutterListener leftClickListener;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stateMachine = new CameraStateMachine(context, this);
        surfaceView = new SurfaceView(context);
        // Registering before the surface is added means surfaceCreated reaches this view and
        // starts the preview.
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // One 48 dp side sizes the tip, the top icons and the panel height of side × 4. At density
        // 2 that is 96 px icons and a 384 px panel.
        int side = (int) (48 * getResources().getDisplayMetrics().density);
        tipView = new View(context);
        tipView.setVisibility(View.INVISIBLE);
        addView(tipView, new LayoutParams(side, side, Gravity.CENTER));

        captureLayout = new CaptureLayout(context);
        // Each handler gets this view, so capture, confirm and shutter events can change the
        // screen and reach the outer listeners.
        captureLayout.setCaptureListener(new CameraStateListener(this));
        captureLayout.setConfirmListener(new CameraActionHandler(this));
        captureLayout.setShutterListener(new CameraEventForwarder(this));
        captureLayout.setSecondaryListener(new SecondaryEventForwarder(this));
        addView(captureLayout, new LayoutParams(LayoutParams.MATCH_PARENT, side * 4, Gravity.BOTTOM));

        backIcon = new ImageView(context);
        backIcon.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // The listener is set after construction, so a tap before that does nothing.
        backIcon.setOnClickListener(v -> {
            if (leftClickListener != null) {
                leftClickListener.onClose();
            }
        });
        addView(backIcon, new LayoutParams(side, side, Gravity.TOP | Gravity.START));
        flashIcon = new ImageView(context);
        // The flash icon's click handler is built with this view.
        flashIcon.setOnClickListener(new ZoomClickListener(this));
        addView(flashIcon, new LayoutParams(side, side, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        switchIcon = new ImageView(context);
        switchIcon.setImageResource(android.R.drawable.ic_menu_rotate);
        switchIcon.setOnClickListener(new SwitchCameraClickListener(this));
        addView(switchIcon, new LayoutParams(side, side, Gravity.TOP | Gravity.END));
        // At construction the icon always gets the default flash level. The camera takes the mode
        // only if it is already open, because setFlashMode returns otherwise.
        updateZoomLevel();
    }

    /** The preview's height over its width. */
    public float screenProp() {
        // Returns 0 before layout to avoid dividing by zero. For example, 1080 × 1920 gives about
        // 1.78.
        return getWidth() == 0 ? 0f : (float) getHeight() / getWidth();
    }

    public void setCameraMode(int mode) {
        captureLayout.setButtonFeatures(mode);
    }

    public void setSaveVideoPath(String path) {
        saveVideoPath = path;
    }

    public void setLeftClickListener(shutter.ShutterListener listener) {
        leftClickListener = listener;
    }

    public void setRightClickListener(ShutterListener listener) {
        secondaryListener = listener;
    }

    public void setJCameraListener(ShutterListener listener) {
        jCameraListener = listener;
    }

    public void setErrorListener(ErrorListener listener) {
        errorListener = listener;
    }

    /** Shows the flash level (33 auto, 34 on, 35 off) and hands it to the camera. */
    public void updateZoomLevel() {
        String mode;
        int icon;
        // Any value other than 33 or 34, not only 35, falls through to off.
        if (zoomLevel == 33) {
            mode = Camera.Parameters.FLASH_MODE_AUTO;
            icon = android.R.drawable.ic_menu_recent_history;
        } else if (zoomLevel == 34) {
            mode = Camera.Parameters.FLASH_MODE_ON;
            icon = android.R.drawable.ic_menu_view;
        } else {
            mode = Camera.Parameters.FLASH_MODE_OFF;
            icon = android.R.drawable.ic_menu_close_clear_cancel;
        }
        flashIcon.setImageResource(icon);
        CameraController.getInstance().setFlashMode(mode);
    }

    public void switchCamera() {
        // Passes this view's surface so the camera can restart its preview on it after the switch.
        CameraController.getInstance().switchCamera(surfaceView.getHolder(), screenProp());
    }

    /** Plays the recorded video in the preview while the user confirms it. */
    public void playVideo(String path) {
        videoPath = path;
        // The playback task runs with this view and the path on a new thread. stopVideo later ends
        // whatever player mediaPlayer holds.
        new Thread(new VideoPlayerTask(this, path)).start();
    }

    private void stopVideo() {
        // Does nothing when no player is held, so it can be called for any type or more than once.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Cleared so a later stop never touches a released player.
            mediaPlayer = null;
        }
    }

    /** The picture (1) or the video (2) is confirmed: stop the playback and go back to capturing. */
    public void confirmState(int type) {
        if (type == 2) {
            stopVideo();
        }
        captureLayout.resetCaptureState();
    }

    /** The picture (1) or the video (2) is dropped: stop the playback, show the preview and the capture button. */
    public void resetState(int type) {
        if (type == 2) {
            stopVideo();
            // Gives the surface back full-size layout params.
            surfaceView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Only the reset path shows the flash and switch icons again; confirmState leaves their
        // visibility as it is.
        flashIcon.setVisibility(View.VISIBLE);
        switchIcon.setVisibility(View.VISIBLE);
        captureLayout.resetCaptureState();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The preview goes through the state machine rather than straight to CameraController.
        stateMachine.startPreview(holder, screenProp());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only the preview stops. The camera stays open until CameraController.release is called.
        CameraController.getInstance().stopPreview();
    }
}
