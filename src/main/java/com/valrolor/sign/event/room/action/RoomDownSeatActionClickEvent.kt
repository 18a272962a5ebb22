/*
 * Event that carries only a room id, which is set once and never changed.
 */
package com.valrolor.sign.event.room.action

import com.obvovik.base.event.BaseEvent

class RoomDownSeatActionClickEvent(val roomId: String) : BaseEvent()
