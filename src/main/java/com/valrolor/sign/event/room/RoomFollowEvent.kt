package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.room.model.SelfInfo

/** The user followed or unfollowed the room; [selfInfo] is the user in the room as it now stands. */
class RoomFollowEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val selfInfo: SelfInfo = SelfInfo(jsonData.optJson(StringDecoder.decode("", "")))
}
