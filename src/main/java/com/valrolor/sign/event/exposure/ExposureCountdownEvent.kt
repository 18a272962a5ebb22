package com.valrolor.sign.event.exposure

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The exposure boost's state: whether it is running, how many times it was used, and the seconds left. */
class ExposureCountdownEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val whetherExposure: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val count: Int = this.jsonData.optInt(StringDecoder.decode("", ""))
    val time: Long = this.jsonData.optLong(StringDecoder.decode("", ""))
}
