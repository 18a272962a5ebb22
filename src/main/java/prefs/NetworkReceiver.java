package prefs;

/** Network changes as the one-click login's report queue hears them. */
public final class NetworkReceiver {
    private NetworkReceiver() {
    }

    public interface Listener {
        void onChanged();
    }
}
