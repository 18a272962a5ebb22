/*
 * Handles MediaPlayer errors. It logs an event with the manager's currentSource and the what/extra
 * codes formatted into text, then resets the manager.
 */
package com.valrolor.sign.util;

import android.media.MediaPlayer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Objects;

import util3.StringDecoder;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {

    public final AudioPlayerManager wrapper;

    public PlayerErrorListener(AudioPlayerManager wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        AudioPlayerManager wrapper = this.wrapper;
        Objects.requireNonNull(wrapper);
        AppMethodBeat.i(36382);
        wrapper.logEvent(StringDecoder.decode("", ""),
                wrapper.currentSource, String.format(StringDecoder.decode("", ""), what, extra));
        wrapper.reset();
        AppMethodBeat.o(36382);
        // Returning false tells MediaPlayer the error was not handled, so the player's
        // OnCompletionListener is called afterwards.
        return false;
    }
}
