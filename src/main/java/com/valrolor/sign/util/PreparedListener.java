/*
 * Starts playback as soon as asynchronous preparation finishes, then logs an event with url.
 */
package com.valrolor.sign.util;

import android.media.MediaPlayer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Objects;

import util3.StringDecoder;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final AudioPlayerManager wrapper;
    public final String url;

    public PreparedListener(AudioPlayerManager wrapper, String url) {
        this.wrapper = wrapper;
        this.url = url;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        AudioPlayerManager wrapper = this.wrapper;
        String url = this.url;
        Objects.requireNonNull(wrapper);
        AppMethodBeat.i(36399);
        // This starts the manager's mediaPlayer field rather than the mp argument, so the listener
        // must be attached to that same player.
        wrapper.mediaPlayer.start();
        wrapper.logEvent(StringDecoder.decode("", ""), url, "");
        AppMethodBeat.o(36399);
    }
}
