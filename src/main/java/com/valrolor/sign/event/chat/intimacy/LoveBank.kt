package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The love bank of a couple: how much is saved, how much can be taken out, and its texts. */
class LoveBank(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data), Serializable {
    val currentAmount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val enableAmount: Int = jsonData.optInt(StringDecoder.decode("", ""))
    /** How full the bank is, 0 to 100. */
    val progress: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val progressAlertText: String = jsonData.optString(StringDecoder.decode("", ""))
    val innerShowText: String = jsonData.optString(StringDecoder.decode("", ""))
    val showText: String = jsonData.optString(StringDecoder.decode("", ""))
}
