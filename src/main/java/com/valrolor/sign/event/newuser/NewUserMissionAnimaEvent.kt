package com.valrolor.sign.event.newuser

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The recent withdrawals of other new users, shown one after another. */
class NewUserMissionAnimaEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val withdrawNameList: List<String> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { it.optString(StringDecoder.decode("", "")) }
}
