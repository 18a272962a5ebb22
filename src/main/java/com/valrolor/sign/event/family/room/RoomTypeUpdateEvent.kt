/*
 * Plain event passing an already built Room; unlike the JSON events it parses nothing.
 */
package com.valrolor.sign.event.family.room

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.family.model.room.Room

class RoomTypeUpdateEvent(val room: Room) : BaseEvent()
