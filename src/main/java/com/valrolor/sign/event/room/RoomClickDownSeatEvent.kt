package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

/** [user] is to be taken off their seat (a room manager's action). */
class RoomClickDownSeatEvent(val user: User) : BaseEvent()
