package com.valrolor.sign.feature.room.model

import com.obvovik.storage_base.JsonData
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList

/** A voice room as the server sends it: its profile, its seats and the current user in it. */
class Room(jsonData: JsonData) : Serializable {
    val roomInfo: RoomInfo = RoomInfo(jsonData.optJson("roomInfo"))
    val seatList: CopyOnWriteArrayList<SeatInfo> =
        CopyOnWriteArrayList(jsonData.optJson("seatList").toList().map { SeatInfo(it, roomInfo.roomId) })
    val selfInfo: SelfInfo = SelfInfo(jsonData.optJson("selfInfo"))
}
