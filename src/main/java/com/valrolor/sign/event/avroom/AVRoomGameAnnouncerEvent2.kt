package com.valrolor.sign.event.avroom

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** The room game's announcer: the user who announces and the animation shown on their seat. */
class AVRoomGameAnnouncerEvent2(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))
    val svga: String? = jsonData.optString(StringDecoder.decode("", ""))
}
