package com.valrolor.sign.event.conversation

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A female user's exposure card on the conversation list: whether it shows, what locks it, and the count shown. */
class WomanExposureEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val isShow: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val locking: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val number: String = this.jsonData.optString(StringDecoder.decode("", ""))

    /** How the exposure stands (in progress, ended) and the share of it reached (0-1). */
    val type: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val percentage: Double = this.jsonData.optDouble(StringDecoder.decode("", ""))
}
