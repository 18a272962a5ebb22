package lifecycle;

/** Told when the screen it belongs to stops. */
public interface LifecycleStopListener {
    void onStop();
}
