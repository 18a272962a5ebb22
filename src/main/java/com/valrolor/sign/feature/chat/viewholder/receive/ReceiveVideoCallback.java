/*
 * Toggles the enabled flag of the shared VideoPlayerManager singleton as one received-video cell
 * plays. Preparing outside fullscreen or entering fullscreen turns the flag on, and leaving
 * fullscreen turns it off. The holder is read only to ask whether its player is already fullscreen
 * when preparation finishes.
 */
package com.valrolor.sign.feature.chat.viewholder.receive;

import com.tencent.matrix.trace.core.AppMethodBeat;

import player.VideoPlayerManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public final class ReceiveVideoCallback extends GSYSampleCallBack {
    public final ReceiveVideoViewHolder holder;

    public ReceiveVideoCallback(ReceiveVideoViewHolder holder) {this.holder = holder;}

    @Override public void onAutoComplete(String url, Object... objects) {}

    @Override
    public void onPrepared(String url, Object... objects) {
        AppMethodBeat.i(35730);
        // When preparation finishes inside fullscreen, the flag is left as it is.
        if (!holder.videoPlayer.isIfCurrentIsFullscreen())
            VideoPlayerManager.getInstance().setEnabled(true);
        AppMethodBeat.o(35730);
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
        AppMethodBeat.i(35748);
        VideoPlayerManager.getInstance().setEnabled(false);
        AppMethodBeat.o(35748);
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
        AppMethodBeat.i(35740);
        VideoPlayerManager.getInstance().setEnabled(true);
        AppMethodBeat.o(35740);
    }
}
