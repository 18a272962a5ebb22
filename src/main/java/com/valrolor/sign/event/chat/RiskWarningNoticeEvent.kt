package com.valrolor.sign.event.chat

import com.obvovik.base.utils.time.CountDown
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A push warning the user of a risk: the notice's texts, its icon and how long it stays. */
class RiskWarningNoticeEvent(data: JsonData) : Serializable {
    val title: String = data.optString("title")
    val content: String = data.optString("content")
    val icon: String = data.optString("icon")
    /** How long the notice must be read before it can be closed. */
    val countDown: CountDown = CountDown.createFromJson(data.optJson("countDown"))
    /** How long (ms) until the close button closes the notice by itself. */
    val closeCountdown: Int = data.optInt("closeCountdown")
}
