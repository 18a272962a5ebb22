package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.room.model.SeatInfo

/** The seat at [position] was clicked (-1 for the host's seat). */
class RoomClickSeatEvent(val position: Int, val seatInfo: SeatInfo) : BaseEvent()
