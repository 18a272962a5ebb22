package com.valrolor.sign.event.invite

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The super invite page: the user's invite code, last week's points and what a share sends. */
class SuperInviteIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val inviteCode: String = jsonData.optString(StringDecoder.decode("", ""))
    val lastWeekSumPoint: String = jsonData.optString(StringDecoder.decode("", ""))
    val share: JsonData = jsonData.optJson(StringDecoder.decode("", ""))
}
