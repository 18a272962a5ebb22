package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** Where the user can share a room: their family and the chat room, when they have them. */
class ShareRoomEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val familId: String? = jsonData.optString(StringDecoder.decode("", "")).ifEmpty { null }
    val chatRoomId: String? = jsonData.optString(StringDecoder.decode("", "")).ifEmpty { null }
}
