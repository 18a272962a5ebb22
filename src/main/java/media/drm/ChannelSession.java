package media.drm;

/**
 * A DRM session as its key notices reach it: {@link #eventListener} hears that the session's keys were loaded
 * ({@link KeysLoadedRunnable} tells it on the listener's thread).
 */
public class ChannelSession {
    public EventListener eventListener;

    public interface EventListener {
        void onDrmKeysLoaded();
    }
}
