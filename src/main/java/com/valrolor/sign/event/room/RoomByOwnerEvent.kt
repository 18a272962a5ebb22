/*
 * Wraps the room a user owns, built as a RoomInfo from a nested object of the answer when the
 * event is created.
 */
package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.room.model.RoomInfo

/** The room a user owns ([roomVO]). */
class RoomByOwnerEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val roomVO: RoomInfo = RoomInfo(jsonData.optJson(StringDecoder.decode("", "")))
}
