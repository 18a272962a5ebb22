package com.valrolor.sign.event.exposure

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The exposure boost's state: whether it is running, how many times it was used, and the seconds left. */
class ExposureCountdownEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val whetherExposure: Boolean = this.jsonData.optBoolean("whetherExposure")
    val count: Int = this.jsonData.optInt("count")
    val time: Long = this.jsonData.optLong("time")
}
