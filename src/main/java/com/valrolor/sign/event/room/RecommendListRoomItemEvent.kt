package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.room.model.RoomItem

/** A room was picked in a room list ([roomItem]). */
class RecommendListRoomItemEvent(val roomItem: RoomItem) : BaseEvent()
