package com.valrolor.sign.event.room

import com.obvovik.base.event.EventWithRequestTag
import com.valrolor.sign.feature.room.model.RoomItem

/** A page of the room list: its rooms and the last id to page on from. */
class NewRoomListEvent(requestTag: Any, val mLastId: String, val list: List<RoomItem>) : EventWithRequestTag(requestTag)
