package com.valrolor.sign.event.invite

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to an invite money withdrawal. */
class InviteWithdrawEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val result: Int = jsonData.optInt("result")
    val msg: String = jsonData.optString("msg")
}
