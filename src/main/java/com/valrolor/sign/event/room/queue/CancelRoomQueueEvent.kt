package com.valrolor.sign.event.room.queue

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.room.model.SelfInfo

/** The user left the seat queue of room [roomId]; [selfInfo] is the user in the room as it now stands. */
class CancelRoomQueueEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val roomId: String = jsonData.optString(StringDecoder.decode("", ""))
    val selfInfo: SelfInfo = SelfInfo(jsonData.optJson(StringDecoder.decode("", "")))
}
