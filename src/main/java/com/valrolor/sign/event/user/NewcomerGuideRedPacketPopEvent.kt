package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** Shows the newcomer's red packet: the amount it holds. */
class NewcomerGuideRedPacketPopEvent(data: JsonData) : BaseEvent() {
    val amout: String = data.optString(StringDecoder.decode("", ""))

    /** The WeChat open id the packet is withdrawn to; empty until the user has authorized WeChat. */
    val openId: String = data.optString(StringDecoder.decode("", ""))
}
