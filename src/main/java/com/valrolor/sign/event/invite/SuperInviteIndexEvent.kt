package com.valrolor.sign.event.invite

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The super invite page: the user's invite code, last week's points and what a share sends. */
class SuperInviteIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val inviteCode: String = jsonData.optString("inviteCode")
    val lastWeekSumPoint: String = jsonData.optString("lastWeekSumPoint")
    val share: JsonData = jsonData.optJson("share")
}
