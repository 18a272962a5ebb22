/*
 * Toggles the enabled flag of the shared VideoPlayerManager singleton for a sent-video cell. The
 * flag goes on when playback is prepared outside fullscreen or when fullscreen starts, and off
 * when fullscreen ends. The owning SendVideoViewHolder is read only for its player's fullscreen
 * state.
 */
package com.valrolor.sign.feature.chat.viewholder.send;

import com.tencent.matrix.trace.core.AppMethodBeat;

import player.VideoPlayerManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public final class SendVideoCallback extends GSYSampleCallBack {

    public final SendVideoViewHolder holder;

    public SendVideoCallback(SendVideoViewHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {}

    @Override
    public void onPrepared(String url, Object... objects) {
        AppMethodBeat.i(35727);
        // Preparation that finishes inside fullscreen leaves the flag untouched.
        if (!holder.videoPlayer.isIfCurrentIsFullscreen())
            VideoPlayerManager.getInstance().setEnabled(true);
        AppMethodBeat.o(35727);
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
        AppMethodBeat.i(35741);
        VideoPlayerManager.getInstance().setEnabled(false);
        AppMethodBeat.o(35741);
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
        AppMethodBeat.i(35732);
        VideoPlayerManager.getInstance().setEnabled(true);
        AppMethodBeat.o(35732);
    }
}
