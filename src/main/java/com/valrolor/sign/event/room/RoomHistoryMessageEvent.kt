package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import dradania.ProfileData

/** The room's earlier messages, shown when the user comes in. */
class RoomHistoryMessageEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val messages: List<ProfileData> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { ProfileData(it) }
}
