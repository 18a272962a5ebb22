/* Stand-in for a Tencent VAP internal type (com.tencent.qgame.animplayer), not served here: the decoder is not rebuilt; the type is here for the code that names it. */
package com.tencent.qgame.animplayer;

public class HardDecoder extends Decoder {
}
