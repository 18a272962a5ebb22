package com.valrolor.sign.event.chat

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The notice that the chat deposit expired; a tap opens [url]. */
class ChatDepositExpiredNoticeEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val url: String? = jsonData.optString(StringDecoder.decode("", ""), "").ifEmpty { null }
}
