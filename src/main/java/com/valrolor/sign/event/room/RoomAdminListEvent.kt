package com.valrolor.sign.event.room

import app.room.payload.RoomContext
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The admins of a room, as its admin list page shows them. */
class RoomAdminListEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val list: List<RoomContext> = this.jsonData.optJson(StringDecoder.decode("", "")).toList().map { fromJson(it) }

    companion object {
        /** One admin row of the answer (the list mapper's kind 5 reads them so). */
        @JvmStatic
        fun fromJson(json: JsonData?): RoomContext = RoomContext(json ?: JsonData())
    }
}
