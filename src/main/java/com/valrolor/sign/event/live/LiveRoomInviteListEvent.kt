package com.valrolor.sign.event.live

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The live room's invitations as the server lists them. */
class LiveRoomInviteListEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    companion object {
        @JvmStatic
        fun fromJson(data: JsonData?): LiveRoomInviteListEvent = LiveRoomInviteListEvent(null, data ?: JsonData.newMap())
    }
}
