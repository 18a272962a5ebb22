/*
 * Runs when a MediaPlayer finishes and notifies exactly one callback. With keepListener set, it
 * uses the manager's current callbackListener if that exists; otherwise it uses the listener
 * captured at creation. It then clears the manager's callbackListener, marks the manager as not
 * playing and logs an event carrying url.
 */
package com.valrolor.sign.util;

import android.media.MediaPlayer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Objects;

import util3.StringDecoder;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {

    public final AudioPlayerManager wrapper;
    public final boolean keepListener;
    public final AudioPlayerManager.PlaybackCallback listener;
    public final String url;

    public PlayerCompletionListener(AudioPlayerManager wrapper, boolean keepListener, AudioPlayerManager.PlaybackCallback listener, String url) {
        this.wrapper = wrapper;
        this.keepListener = keepListener;
        this.listener = listener;
        this.url = url;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        AudioPlayerManager wrapper = this.wrapper;
        boolean keepListener = this.keepListener;
        AudioPlayerManager.PlaybackCallback listener = this.listener;
        String url = this.url;
        Objects.requireNonNull(wrapper);
        AppMethodBeat.i(36358);
        // If both candidates are null, nobody is notified, but the cleanup below still runs.
        if (keepListener && wrapper.callbackListener != null) {
            wrapper.callbackListener.onCompletion(mp);
        } else if (listener != null) {
            listener.onCompletion(mp);
        }
        // Cleared after notifying, so a listener registered for this playback is not invoked by a
        // later completion.
        wrapper.callbackListener = null;
        wrapper.isPlaying = false;
        wrapper.logEvent(StringDecoder.decode("", ""), url, "");
        AppMethodBeat.o(36358);
    }
}
