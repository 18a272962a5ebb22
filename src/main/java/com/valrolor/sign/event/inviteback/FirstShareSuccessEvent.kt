package com.valrolor.sign.event.inviteback

import util3.StringDecoder
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to reporting the user's first invite share. */
class FirstShareSuccessEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /** Whether this was the user's first share (then [desc] is shown). */
    val isFirst: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
}
