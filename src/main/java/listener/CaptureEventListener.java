package listener;

/** Told by the capture button of a picture, a recording's start/end/too-short, a zoom drag and a recorder error. */
public interface CaptureEventListener {
    void takePicture();

    void recordShort(long time);

    void recordStart();

    void recordEnd(long time);

    void recordZoom(float zoom);

    void recordError();
}
