package listener;

/** Told when the camera cannot record. */
public interface ErrorListener {
    void onError();
}
