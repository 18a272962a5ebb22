package com.valrolor.sign.feature.room.model

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.room.RoomTagsEvent

/** A voice room in a room list: its name, cover, owner, tag, how many are in it and the seat holders shown. */
class RoomItem(jsonData: JsonData) : ViewTypeProvider {
    val roomId: String = jsonData.optString("roomId")
    val roomName: String = jsonData.optString("roomName")
    val coverUrl: String = jsonData.optString("coverUrl")
    val nickName: String = jsonData.optString("nickName")
    val roomGame: String = jsonData.optString("roomGame")
    val showNumber: Int = jsonData.optInt("showNumber")
    val showRedPacket: Boolean = jsonData.optBoolean("showRedPacket")
    val tag: RoomTagsEvent.RoomTag = RoomTagsEvent.RoomTag(jsonData.optJson("tag"))
    val payload: List<JsonData> = jsonData.optJson("payload").toList()

    override fun getViewType(): Int = 0

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData?): RoomItem = RoomItem(jsonData ?: JsonData.newMap())
    }
}
