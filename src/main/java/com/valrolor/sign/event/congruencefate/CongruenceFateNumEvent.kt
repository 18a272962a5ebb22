package com.valrolor.sign.event.congruencefate

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** Whether a congruence-fate match can start, and the toast when it cannot. */
class CongruenceFateNumEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val canMatch: Boolean = this.jsonData.optBoolean("canMatch")
    val toast: String = this.jsonData.optString("toast")
}
