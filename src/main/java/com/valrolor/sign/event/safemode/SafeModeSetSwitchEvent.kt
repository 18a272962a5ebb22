package com.valrolor.sign.event.safemode

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer to switching the safe mode on or off: whether it took, and its message. */
class SafeModeSetSwitchEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val msg: String = jsonData.optString(StringDecoder.decode("", ""))
}
