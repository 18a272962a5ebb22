package com.valrolor.sign.event.friend

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The user found by an id search; an empty uid when none was found. */
class UserSearchResultEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
}
