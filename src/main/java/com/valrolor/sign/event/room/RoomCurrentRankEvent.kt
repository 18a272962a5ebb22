package com.valrolor.sign.event.room

import app.image.DisplayRequest
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** My own row of a room rank: which time range it is for, who I am, my place, my count and my vip icon. */
class RoomCurrentRankEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val timeType: String = jsonData.optString(StringDecoder.decode("", ""))
    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val rank: String = jsonData.optString(StringDecoder.decode("", ""))
    val count: String = jsonData.optString(StringDecoder.decode("", ""))
    val iconUrl: String = jsonData.optString(StringDecoder.decode("", ""))

    /** The avatar of my row, as a circle. */
    val loadParam: DisplayRequest
        get() = DisplayRequest.builder().setUrl(user.avatar).asCircle().build()

    /** The vip icon beside my name. */
    val imageLoadParamWithName: DisplayRequest
        get() = DisplayRequest.builder().setUrl(iconUrl).build()
}
