/*
 * Builds one room snapshot from a JSON object: the room details, the owner's seat, the list of
 * seats and the current user's own info. Each part is parsed by its own model class from a nested
 * object.
 */
package com.valrolor.sign.feature.family.model.room

import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList
import util3.StringDecoder

class Room(jsonData: JsonData) : Serializable {

    val roomInfo: RoomInfo
    val ownerInfo: SeatInfo
    val seatList: CopyOnWriteArrayList<SeatInfo>
    val selfInfo: SelfInfo

    init {
        // Reading this static field makes the JVM initialize RoomInfo before any RoomInfo is
        // built; the value itself is discarded.
        RoomInfo.ROOM_STATUS_OPEN
        roomInfo = RoomInfo(jsonData.optJson(StringDecoder.decode("", "")))
        ownerInfo = SeatInfo(jsonData.optJson(StringDecoder.decode("", "")))

        // Each item from uyyom_2.yuyoy becomes a SeatInfo. The copy into a CopyOnWriteArrayList
        // means code iterating the seats is never disturbed by concurrent changes to the list.
        seatList = uyyom_2.yuyoy(jsonData.optJson(StringDecoder.decode("", ""))) { SeatInfo(it) }
                .let { CopyOnWriteArrayList(it) }
        selfInfo = SelfInfo(jsonData.optJson(StringDecoder.decode("", "")))
    }
}
