/* Stand-in for a Tencent VAP internal type (com.tencent.qgame.animplayer), not served here: the software decoder is not rebuilt; a start marks it running and nothing decodes. */
package com.tencent.qgame.animplayer;

public class SoftDecoder extends Decoder {
    public void start(Object source) {
        isRunning = true;
    }
}
