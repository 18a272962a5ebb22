package com.valrolor.sign.event

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** Whether a banned account may appeal (status), and the appeal's state. */
class CheckUserAppealEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val status: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val appealFlag: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
