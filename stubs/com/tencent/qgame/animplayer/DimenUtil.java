/* Stand-in for the VAP player's view side as the app names it (com.tencent.qgame.animplayer), not served here: the view prepares the surface the player draws on. */
package com.tencent.qgame.animplayer;

public interface DimenUtil {
    void prepareSurface();
}
