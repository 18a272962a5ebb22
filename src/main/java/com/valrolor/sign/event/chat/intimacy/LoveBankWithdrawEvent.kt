package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The result of a love-bank withdrawal, as its result dialog shows it. */
class LoveBankWithdrawEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData), Serializable {
    val title: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val content: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val amountContent: String = jsonData.optString(StringDecoder.decode("", ""), "")
}
