/*
 * Holds wechatState, read once from AppConfig after the init block's decode call runs.
 */
package com.valrolor.sign.common.config

import com.obvovik.base.AppConfig
import util3.StringDecoder

object WechatStateConfig {
    init {
        StringDecoder.decode("", "")
    }

    val wechatState: String = AppConfig.wechatState()
}
