package com.valrolor.sign.event.register

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** Whether the invite code entered at registration is valid. */
class CheckInviteCodeEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val valid: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
}
