package com.valrolor.sign.event.guard

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The answer to giving up guarding [user]: [result] says whether it was done. */
class GiveUpGuardEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))

    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
