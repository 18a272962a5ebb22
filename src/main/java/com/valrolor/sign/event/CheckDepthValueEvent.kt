package com.valrolor.sign.event

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** Whether the intimacy with the other user is deep enough for the relation a chat bubble offers; [msg] says why not. */
class CheckDepthValueEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val msg: String = jsonData.optString(StringDecoder.decode("", ""))
}
