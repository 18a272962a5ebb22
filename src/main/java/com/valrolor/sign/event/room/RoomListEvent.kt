package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent

/** A room list page now holds [total] rooms. */
class RoomListEvent(requestTag: Any, val total: Int) : BaseEvent(requestTag)
