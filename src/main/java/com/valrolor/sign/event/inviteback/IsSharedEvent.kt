package com.valrolor.sign.event.inviteback

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** Whether the user has shared an invite yet. */
class IsSharedEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val shared: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
