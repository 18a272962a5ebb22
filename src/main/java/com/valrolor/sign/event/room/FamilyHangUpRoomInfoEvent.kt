package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** Who keeps the voice room of a family or chat room open while away (hang-up), and the users hanging up. */
class FamilyHangUpRoomInfoEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val voiceReceiver: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val users: List<User> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { User.fromJson(it) }
}
