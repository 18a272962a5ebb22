package com.valrolor.sign.event.main

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A new female user's first withdrawal: whether she has one waiting, its countdown and its page. */
class NewGirlWithdrawInfoEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val haveWithdraw: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val cutDownTime: Long = this.jsonData.optLong(StringDecoder.decode("", ""))
    val withdrawUrl: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
