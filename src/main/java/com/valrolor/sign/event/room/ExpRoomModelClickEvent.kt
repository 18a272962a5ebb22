package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent

/** A room mode was picked on the room edit screen. */
class ExpRoomModelClickEvent(val roomModel: RoomModelData) : BaseEvent()
