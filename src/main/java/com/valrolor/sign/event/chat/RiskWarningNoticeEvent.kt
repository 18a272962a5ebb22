package com.valrolor.sign.event.chat

import util3.StringDecoder

import com.obvovik.base.utils.time.CountDown
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A push warning the user of a risk: the notice's texts, its icon and how long it stays. */
class RiskWarningNoticeEvent(data: JsonData) : Serializable {
    val title: String = data.optString(StringDecoder.decode("", ""))
    val content: String = data.optString(StringDecoder.decode("", ""))
    val icon: String = data.optString(StringDecoder.decode("", ""))
    /** How long the notice must be read before it can be closed. */
    val countDown: CountDown = CountDown.createFromJson(data.optJson(StringDecoder.decode("", "")))
    /** How long (ms) until the close button closes the notice by itself. */
    val closeCountdown: Int = data.optInt(StringDecoder.decode("", ""))
}
