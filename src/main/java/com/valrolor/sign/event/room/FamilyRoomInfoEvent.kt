package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The family the room belongs to, or none. */
class FamilyRoomInfoEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val familyInfo: JsonData? = jsonData.optJson(StringDecoder.decode("", "")).takeIf { !it.isEmpty }
}
