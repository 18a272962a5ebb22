package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The message sent to all rooms, as the server sent it. */
class AllRoomMessageEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData?): AllRoomMessageEvent = AllRoomMessageEvent(null, jsonData ?: JsonData())
    }
}
