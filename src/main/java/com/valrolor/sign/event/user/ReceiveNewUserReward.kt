package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to taking a task's reward: what was received, for which task. */
class ReceiveNewUserReward(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val hadReceive: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val amount: String = jsonData.optString(StringDecoder.decode("", ""))
    val taskName: String = jsonData.optString(StringDecoder.decode("", ""))
}
