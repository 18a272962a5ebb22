package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** All the charm given in a wedding room changed. */
class WeddingAllCharmEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val allCharm: String = jsonData.optString("allCharm")
    val endTime: Long = jsonData.optLong("endTime")
}
