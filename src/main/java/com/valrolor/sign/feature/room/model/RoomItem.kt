package com.valrolor.sign.feature.room.model

import app.adapter.ViewTypeProvider
import util3.StringDecoder
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.room.RoomTagsEvent

/** A voice room in a room list: its name, cover, owner, tag, how many are in it and the seat holders shown. */
class RoomItem(jsonData: JsonData) : ViewTypeProvider {
    val roomId: String = jsonData.optString(StringDecoder.decode("", ""))
    val roomName: String = jsonData.optString(StringDecoder.decode("", ""))
    val coverUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    val nickName: String = jsonData.optString(StringDecoder.decode("", ""))
    val roomGame: String = jsonData.optString(StringDecoder.decode("", ""))
    val showNumber: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val showRedPacket: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val tag: RoomTagsEvent.RoomTag = RoomTagsEvent.RoomTag(jsonData.optJson(StringDecoder.decode("", "")))
    /** The couple on the seats of a wedding room. */
    val payload: List<User> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { User.fromJson(it) }
    /** The woman waiting in a matchmaking room. */
    val extend: Extend? = jsonData.optJson(StringDecoder.decode("", "")).takeIf { !it.isEmpty }?.let { Extend(it) }
    /** The layout the list shows the room with, set by its view holder. */
    var layoutType: String = ""

    class Extend(jsonData: JsonData) {
        val user: ExtendUser? = jsonData.optJson(StringDecoder.decode("", "")).takeIf { !it.isEmpty }?.let { ExtendUser(it) }
    }

    class ExtendUser(jsonData: JsonData) {
        val avatar: String = jsonData.optString(StringDecoder.decode("", ""))
        val name: String = jsonData.optString(StringDecoder.decode("", ""))
        val age: String = jsonData.optString(StringDecoder.decode("", ""))
        val sex: String = jsonData.optString(StringDecoder.decode("", ""))
        val city: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    override fun getViewType(): Int = 0

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData?): RoomItem = RoomItem(jsonData ?: JsonData.newMap())
    }
}
