/*
 * Exposure tracking: each method creates one event by its key and sends it. Callers reach it only
 * through the shared instance, since the constructor is private.
 */
package com.valrolor.sign.feature.newgirl

import minomex.create
import minomex.send
import util3.StringDecoder

/** 新女用户引导页/弹窗的曝光打点 */
class ChannelHandle private constructor() {

    fun trackDialogShown() {
        create(StringDecoder.decode("", "")).send()
    }

    fun trackPageShown() {
        create(StringDecoder.decode("", "")).send()
    }

    companion object {
        @JvmStatic
        val instance = ChannelHandle()
    }
}
