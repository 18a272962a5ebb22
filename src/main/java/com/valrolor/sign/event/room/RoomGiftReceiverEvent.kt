package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** One receiver of a room gift as the server lists it (the gift panel's receivers). */
class RoomGiftReceiverEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): RoomGiftReceiverEvent = RoomGiftReceiverEvent(null, data)
    }
}
