package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** A room owner the app recommends joining, and how long the offer shows. */
class RecommendRoomEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val userDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    val maxCountDownSeconds: Long = jsonData.optLong(StringDecoder.decode("", ""))
}
