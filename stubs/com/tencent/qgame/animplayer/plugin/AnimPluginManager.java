/* Stand-in for the VAP player's plugin manager (com.tencent.qgame.animplayer.plugin), not served here: it holds the player's plugins (the mix plugin is not rebuilt, so none is added). */
package com.tencent.qgame.animplayer.plugin;

import java.util.ArrayList;
import java.util.List;

public class AnimPluginManager {
    public final Object player;
    public final List<IAnimPlugin> plugins = new ArrayList<>();

    public AnimPluginManager(Object player) {
        this.player = player;
    }
}
