/*
 * Error listener installed by AudioPlayerManager.play. It reports a playback failure to one
 * callback, clears the manager's stored callback, logs the error codes and resets the manager.
 */
package com.valrolor.sign.util;

import android.media.MediaPlayer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioPlayerManager manager;
    public final boolean useOwnCallback;
    public final AudioPlayerManager.PlaybackCallback callback;

    public MediaErrorListener(AudioPlayerManager mgr, boolean own, AudioPlayerManager.PlaybackCallback cb) {
        this.manager = mgr;
        this.useOwnCallback = own;
        this.callback = cb;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        AppMethodBeat.i(36349);
        AudioPlayerManager.PlaybackCallback ownCallback;
        // With useOwnCallback set, the callback stored on the manager at error time wins. The one
        // captured at construction is used when useOwnCallback is false or nothing is stored.
        if (useOwnCallback && (ownCallback = manager.callbackListener) != null) {
            ownCallback.onError();
        } else if (callback != null) {
            callback.onError();
        }
        manager.callbackListener = null;
        // Logged before reset, because reset nulls currentSource.
        manager.logEvent(StringDecoder.decode("", ""), manager.currentSource, String.format(StringDecoder.decode("", ""), what, extra));
        manager.reset();
        AppMethodBeat.o(36349);
        // Returning false tells MediaPlayer the error was not handled, so MediaPlayer also calls
        // the completion listener.
        return false;
    }
}
