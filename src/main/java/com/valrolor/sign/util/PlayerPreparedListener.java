/*
 * Runs once a MediaPlayer finishes preparing. It notifies a callback, starts the owning
 * AudioPlayerManager's player, notifies again, then logs an event tagged with source.
 */
package com.valrolor.sign.util;

import android.media.MediaPlayer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

import java.util.Objects;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {

    public PlayerPreparedListener(AudioPlayerManager wrapper, boolean useOwnerListener, AudioPlayerManager.PlaybackCallback listener, String source) {
        this.wrapper = wrapper;
        this.useOwnerListener = useOwnerListener;
        this.listener = listener;
        this.source = source;
    }

    public final AudioPlayerManager wrapper;
    public final boolean useOwnerListener;
    public final AudioPlayerManager.PlaybackCallback listener;
    public final String source;

    @Override
    public void onPrepared(MediaPlayer mp) {
        Objects.requireNonNull(wrapper);
        AppMethodBeat.i(36373);
        // The owner's callbackListener wins only when useOwnerListener is set and that listener is
        // non-null; otherwise the listener given here is used, and with neither, nothing is
        // notified. The same choice is repeated after start.
        if (useOwnerListener && wrapper.callbackListener != null) {
            wrapper.callbackListener.onPrepared(mp);
        } else if (listener != null) {
            listener.onPrepared(mp);
        }
        // onPrepared is delivered before playback starts and onStart after it.
        wrapper.mediaPlayer.start();
        if (useOwnerListener && wrapper.callbackListener != null) {
            wrapper.callbackListener.onStart();
        } else if (listener != null) {
            listener.onStart();
        }
        wrapper.logEvent(StringDecoder.decode("", ""), source, "");
        AppMethodBeat.o(36373);
    }
}
