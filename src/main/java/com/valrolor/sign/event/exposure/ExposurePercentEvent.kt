package com.valrolor.sign.event.exposure

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The exposure's result: the level reached, the share of users passed, its picture, and whether another round follows. */
class ExposurePercentEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val hasNext: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val level: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val userSurpassPct: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val percentImg: String = this.jsonData.optString(StringDecoder.decode("", ""))

    /** How the exposure ended (full, or stopped), and the share of it that was reached (0-1). */
    val type: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val percentage: Double = this.jsonData.optDouble(StringDecoder.decode("", ""))
}
