package com.valrolor.sign.event.chat.intimacy

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The love bank of a couple: how much is saved, how much can be taken out, and its texts. */
class LoveBank(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data), Serializable {
    val currentAmount: Int = jsonData.optInt("currentAmount")
    val enableAmount: Int = jsonData.optInt("enableAmount")
    /** How full the bank is, 0 to 100. */
    val progress: Int = jsonData.optInt("progress")
    val progressAlertText: String = jsonData.optString("progressAlertText")
    val innerShowText: String = jsonData.optString("innerShowText")
    val showText: String = jsonData.optString("showText")
}
