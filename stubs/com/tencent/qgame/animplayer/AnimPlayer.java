/* Stand-in for Tencent VAP's AnimPlayer (com.tencent.qgame.animplayer), not served here: the decoder and renderer are not rebuilt; the type is here for the code that hands it from the view to its texture view. */
package com.tencent.qgame.animplayer;

public class AnimPlayer {
}
