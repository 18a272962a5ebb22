package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** All the charm given in a wedding room changed. */
class WeddingAllCharmEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val allCharm: String = jsonData.optString(StringDecoder.decode("", ""))
    val endTime: Long = jsonData.optLong(StringDecoder.decode("", ""))
}
