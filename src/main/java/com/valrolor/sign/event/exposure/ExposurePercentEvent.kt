package com.valrolor.sign.event.exposure

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The exposure's result: the level reached, the share of users passed, its picture, and whether another round follows. */
class ExposurePercentEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val hasNext: Boolean = this.jsonData.optBoolean("hasNext")
    val level: String = this.jsonData.optString("level")
    val userSurpassPct: String = this.jsonData.optString("userSurpassPct")
    val percentImg: String = this.jsonData.optString("percentImg")
}
