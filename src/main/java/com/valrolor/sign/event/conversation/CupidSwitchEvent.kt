package com.valrolor.sign.event.conversation

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to switching the cupid match on or off: whether it is on now. */
class CupidSwitchEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
}
