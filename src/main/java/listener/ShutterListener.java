package listener;

/** Told when the camera's shutter (or a button of the capture panel) is clicked. */
public interface ShutterListener {
    void onClick();
}
