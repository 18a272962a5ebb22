package com.valrolor.sign.event.inviteback

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The recent withdrawals of inviters, shown one after another. */
class InvitationWithDrawListEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val list: List<String> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { it.optString(StringDecoder.decode("", "")) }
}
