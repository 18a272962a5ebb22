package listener;

/** The capture panel's confirm/cancel target (the camera view's CameraActionHandler). */
public interface ConfirmActionListener {
}
