/* Stand-in for a VAP plugin (com.tencent.qgame.animplayer.plugin), not served here: told when the player releases and is destroyed. */
package com.tencent.qgame.animplayer.plugin;

public interface IAnimPlugin {
    void onRelease();

    void onDestroy();
}
