package com.valrolor.sign.event.moment

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** Whether a moment shared in a chat still exists (the chat opens it, or says it is gone). */
class CheckMomentExistEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val exist: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
