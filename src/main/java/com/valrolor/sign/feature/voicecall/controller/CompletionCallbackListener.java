package com.valrolor.sign.feature.voicecall.controller;

import android.media.MediaPlayer;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Runs a given Runnable each time a MediaPlayer reports that playback is complete; a null Runnable
 * makes completion a no-op.
 */
public final class CompletionCallbackListener implements MediaPlayer.OnCompletionListener {

    public final Runnable callback;

    public CompletionCallbackListener(Runnable callback) {
        this.callback = callback;
    }

    /**
     * The player argument is not read, so one instance can serve any number of players.
     */
    @Override
    public final void onCompletion(MediaPlayer mp) {
        I_CALLBACK_METHOD();
    }

    private void I_CALLBACK_METHOD() {
        AppMethodBeat.i(22948);
        if (callback != null) {
            callback.run();
        }
        AppMethodBeat.o(22948);
    }

}
