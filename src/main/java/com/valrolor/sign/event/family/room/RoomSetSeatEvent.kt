/*
 * Response event building a Room from the whole payload and carrying a seat number.
 */
package com.valrolor.sign.event.family.room

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.model.room.Room

class RoomSetSeatEvent(requestTag: Any,
                       jsonData: JsonData,
                       val seatNum: Int?) : BaseJsonEvent(requestTag,
    jsonData
) {
    val room: Room = Room(jsonData)
}
