package com.valrolor.sign.event.room

import com.obvovik.base.event.EventWithRequestTag

/** A room list page now holds [total] rooms. */
class RoomListEvent(requestTag: Any, val total: Int) : EventWithRequestTag(requestTag)
