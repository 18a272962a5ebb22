package lifecycle;

/** Told when the screen it belongs to starts. */
public interface LifecycleStartListener {
    void onStart();
}
