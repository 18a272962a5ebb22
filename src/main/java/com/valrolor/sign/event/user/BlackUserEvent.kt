package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to blocking or unblocking a user. */
class BlackUserEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val black: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
