package com.valrolor.sign.event.chat.intimacy

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The love bank of two users: the amount saved, the amount that can be withdrawn and the text explaining it. */
class LoveBank(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val currentAmount: Int = jsonData.optInt("currentAmount")
    val enableAmount: Int = jsonData.optInt("enableAmount")
    val showText: String = jsonData.optString("showText", "")
}
