package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer saying how many intimacy lottery draws are left. */
class LuckDrawIndexEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val times: Int = jsonData.optInt(StringDecoder.decode("", ""))
}
