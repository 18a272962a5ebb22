/*
 * Holds one decoded key, which Java reads as a static field.
 */
package com.valrolor.sign.feature.newgirl

import util3.StringDecoder

/** 新女用户引导的开关：聊天页引导是否待显示 */
object NewGirlGuideManager {
    @JvmField
    val CHAT_GUIDE_KEY: String = StringDecoder.decode("", "")
}
