/*
 * Packs the keys-loaded notification into a Runnable, so whichever thread runs it calls
 * onDrmKeysLoaded on the session's event listener.
 */
package media.drm;

public final class KeysLoadedRunnable implements Runnable {
    public final ChannelSession session;

    public KeysLoadedRunnable(ChannelSession channelSession) {
        this.session = channelSession;
    }

    @Override
    public final void run() {
        this.session.eventListener.onDrmKeysLoaded();
    }
}
