package com.valrolor.sign.event.chat.intimacy

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The result of a love-bank withdrawal, as its result dialog shows it. */
class LoveBankWithdrawEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData), Serializable {
    val title: String = jsonData.optString("title", "")
    val content: String = jsonData.optString("content", "")
    val amountContent: String = jsonData.optString("amountContent", "")
}
