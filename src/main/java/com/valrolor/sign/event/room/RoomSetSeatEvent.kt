package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.room.model.Room

/** The voice room after a seat change, as the server sends it. */
class RoomSetSeatEvent(requestTag: Any, jsonData: JsonData, val seatNum: Int? = null) : BaseJsonEvent(requestTag, jsonData) {
    val room: Room = Room(jsonData.optJson(StringDecoder.decode("", "")))
}
