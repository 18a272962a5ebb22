package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The love-promise popup of a chat; a tap opens [redirectUrl]. */
class LovePromisePopData(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val redirectUrl: String = jsonData.optString(StringDecoder.decode("", ""), "")
}
