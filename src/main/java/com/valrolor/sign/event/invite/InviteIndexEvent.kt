package com.valrolor.sign.event.invite

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The invite page: money waiting and ready to withdraw, how many invites succeeded, what a share sends. */
class InviteIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val waitWithdraw: String = jsonData.optString("waitWithdraw")
    val canWithdraw: String = jsonData.optString("canWithdraw")
    val successInviteNum: Int = jsonData.optInt("successInviteNum")
    val share: JsonData = jsonData.optJson("share")
}
