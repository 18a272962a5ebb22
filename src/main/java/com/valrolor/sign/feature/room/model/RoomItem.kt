package com.valrolor.sign.feature.room.model

import app.adapter.ViewTypeProvider
import com.obvovik.base.model.User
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
    /** The couple on the seats of a wedding room. */
    val payload: List<User> = jsonData.optJson("payload").toList().map { User.fromJson(it) }
    /** The woman waiting in a matchmaking room. */
    val extend: Extend? = jsonData.optJson("extend").takeIf { !it.isEmpty }?.let { Extend(it) }
    /** The layout the list shows the room with, set by its view holder. */
    var layoutType: String = ""

    class Extend(jsonData: JsonData) {
        val user: ExtendUser? = jsonData.optJson("user").takeIf { !it.isEmpty }?.let { ExtendUser(it) }
    }

    class ExtendUser(jsonData: JsonData) {
        val avatar: String = jsonData.optString("avatar")
        val name: String = jsonData.optString("name")
        val age: String = jsonData.optString("age")
        val sex: String = jsonData.optString("sex")
        val city: String = jsonData.optString("city")
    }

    override fun getViewType(): Int = 0

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData?): RoomItem = RoomItem(jsonData ?: JsonData.newMap())
    }
}
