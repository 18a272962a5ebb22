package com.valrolor.sign.event.safemode

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The safe mode settings: its password and whether it is on. */
class SafeModeConfigEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val pwd: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val switch: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
}
