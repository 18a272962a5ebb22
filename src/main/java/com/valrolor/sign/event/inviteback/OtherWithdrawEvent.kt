package com.valrolor.sign.event.inviteback

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The answer to a withdrawal of invite earnings. */
class OtherWithdrawEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val message: String = jsonData.optString(StringDecoder.decode("", ""))
}
