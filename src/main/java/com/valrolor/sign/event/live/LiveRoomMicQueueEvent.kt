package com.valrolor.sign.event.live

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** The answer to the room's mic queue request; [parse] reads one queued user of its list. */
class LiveRoomMicQueueEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {

    companion object {
        @JvmStatic
        fun parse(jsonData: JsonData): User = User.fromJson(jsonData)
    }
}
