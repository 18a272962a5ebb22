package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** A room owner the app recommends joining, and how long the offer shows. */
class RecommendRoomEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val user: User = User.fromJson(jsonData.optJson("user"))
    val userDesc: String = jsonData.optString("userDesc")
    val desc: String = jsonData.optString("desc")
    val maxCountDownSeconds: Long = jsonData.optLong("maxCountDownSeconds")
}
