package com.valrolor.sign.event.chat.intimacy

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The result of an intimacy lottery draw: the prize's kind, name and icon (the winning dialog shows it). */
class LuckDrawEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData), Serializable {
    val type: String = jsonData.optString("type", "")
    val prizeName: String = jsonData.optString("prizeName", "")
    val prizeIcon: String = jsonData.optString("prizeIcon", "")
}
