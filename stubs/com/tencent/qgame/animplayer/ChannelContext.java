/* Stand-in for the VAP player's config manager (com.tencent.qgame.animplayer), under the name the app's AnimPlayer gives it; not served here: the player reads no animation config (the decoder is not rebuilt). */
package com.tencent.qgame.animplayer;

public class ChannelContext {
    public final Object player;

    public ChannelContext(Object player) {
        this.player = player;
    }
}
