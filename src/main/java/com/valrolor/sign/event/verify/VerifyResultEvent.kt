package com.valrolor.sign.event.verify

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The verification's result, and the withdrawal binding page it leads to. */
class VerifyResultEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val result: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val bindWithdrawUrl: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
