package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The result of a heart draw: the prize (in [payload]: its kind, name and icon) and the draws left. */
class LuckDrawEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data), Serializable {
    val payload: JsonData = jsonData
    val times: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val type: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val prizeName: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val prizeIcon: String = jsonData.optString(StringDecoder.decode("", ""), "")

    /** Whether a screen has shown the prize already. */
    var handled = false
        private set

    fun markHandled() {
        handled = true
    }
}
