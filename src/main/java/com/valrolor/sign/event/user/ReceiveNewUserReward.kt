package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to taking a task's reward: what was received, for which task. */
class ReceiveNewUserReward(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val hadReceive: Boolean = jsonData.optBoolean("hadReceive")
    val amount: String = jsonData.optString("amount")
    val taskName: String = jsonData.optString("taskName")
}
