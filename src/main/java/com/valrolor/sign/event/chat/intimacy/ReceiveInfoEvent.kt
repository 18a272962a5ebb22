package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer with the shipping details saved for a prize: name, phone and address. */
class ReceiveInfoEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val userName: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val phone: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val address: String = jsonData.optString(StringDecoder.decode("", ""), "")
}
