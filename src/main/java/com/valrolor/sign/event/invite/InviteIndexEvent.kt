package com.valrolor.sign.event.invite

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The invite page: money waiting and ready to withdraw, how many invites succeeded, what a share sends. */
class InviteIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val waitWithdraw: String = jsonData.optString(StringDecoder.decode("", ""))
    val canWithdraw: String = jsonData.optString(StringDecoder.decode("", ""))
    val successInviteNum: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val share: JsonData = jsonData.optJson(StringDecoder.decode("", ""))
}
