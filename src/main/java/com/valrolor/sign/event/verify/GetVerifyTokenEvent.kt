package com.valrolor.sign.event.verify

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The token of a verification, or the action to take instead (a full verification, or home). */
class GetVerifyTokenEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val action: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val verifyToken: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
