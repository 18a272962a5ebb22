package com.valrolor.sign.event.live

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The blind-date gift board of a chat room: whether it shows, its step, the two guests and its tips. */
class BlindDateSendGiftBoardEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val step: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val maleGuest: User = User.fromJson(this.jsonData.optJson(StringDecoder.decode("", "")))
    val femaleGuest: User = User.fromJson(this.jsonData.optJson(StringDecoder.decode("", "")))
    val tips: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
