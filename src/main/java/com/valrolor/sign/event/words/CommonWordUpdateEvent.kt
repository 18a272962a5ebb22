package com.valrolor.sign.event.words

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The server's answer to updating a common phrase, with the message to show. */
class CommonWordUpdateEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val toast: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
