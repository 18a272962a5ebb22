package com.valrolor.sign.event.inviteback.list

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** Today's and all invite earnings. */
class InviteEarnInfoEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val todayMoney: String = jsonData.optString("todayMoney")
    val totalMoney: String = jsonData.optString("totalMoney")
}
