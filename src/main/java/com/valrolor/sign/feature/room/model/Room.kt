package com.valrolor.sign.feature.room.model

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList

/** A voice room as the server sends it: its profile, its seats and the current user in it. */
class Room(private val jsonData: JsonData) : Serializable {
    val roomInfo: RoomInfo = RoomInfo(jsonData.optJson(StringDecoder.decode("", "")))
    val seatList: CopyOnWriteArrayList<SeatInfo> =
        CopyOnWriteArrayList(jsonData.optJson(StringDecoder.decode("", "")).toList().map { SeatInfo(it, roomInfo.roomId) })
    val selfInfo: SelfInfo = SelfInfo(jsonData.optJson(StringDecoder.decode("", "")))

    /** The token to join the room's voice channel; null asks the server for a new one. */
    var rtcToken: String? = jsonData.optString(StringDecoder.decode("", "")).ifEmpty { null }

    /** The same room with another [rtcToken]. */
    fun copy(rtcToken: String? = this.rtcToken): Room = Room(jsonData).also {
        it.rtcToken = rtcToken
        it.seatList.clear()
        it.seatList.addAll(seatList)
    }

    companion object {
        /** The room a response describes, in place of [room] (the state it replaces). */
        @JvmStatic
        fun fromResponse(room: Room, json: JsonData): Any = Room(json)
    }
}
