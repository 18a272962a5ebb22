package com.valrolor.sign.event.congruencefate

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** Whether a congruence-fate match can start, and the toast when it cannot. */
class CongruenceFateNumEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val canMatch: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val toast: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
