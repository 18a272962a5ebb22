/*
 * Completion listener for playWithCompletion. It forwards the finish to the caller's listener if
 * one was given, then marks the shared manager as not playing and logs a completion event for its
 * path.
 */
package com.valrolor.sign.util;

import android.media.MediaPlayer;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class CompletionWrapper implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerManager manager;
    public final MediaPlayer.OnCompletionListener delegate;
    public final String path;

    public CompletionWrapper(AudioPlayerManager mgr, MediaPlayer.OnCompletionListener d, String p) {
        this.manager = mgr;
        this.delegate = d;
        this.path = p;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        AppMethodBeat.i(36394);
        if (delegate != null) {
            delegate.onCompletion(mp);
        }
        // Set after the delegate runs, so the delegate still sees isPlaying true; currentSource is
        // kept.
        manager.isPlaying = false;
        manager.logEvent(StringDecoder.decode("", ""), path, "");
        AppMethodBeat.o(36394);
    }
}
