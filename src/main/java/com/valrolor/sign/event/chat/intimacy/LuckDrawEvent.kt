package com.valrolor.sign.event.chat.intimacy

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The result of a heart draw: the prize (in [payload]: its kind, name and icon) and the draws left. */
class LuckDrawEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data), Serializable {
    val payload: JsonData = jsonData
    val times: Int = jsonData.optInt("times")
    val type: String = jsonData.optString("type", "")
    val prizeName: String = jsonData.optString("prizeName", "")
    val prizeIcon: String = jsonData.optString("prizeIcon", "")

    /** Whether a screen has shown the prize already. */
    var handled = false
        private set

    fun markHandled() {
        handled = true
    }
}
