/*
 * Plain event carrying only a string id, with no request tag or JSON.
 */
package com.valrolor.sign.event.family.room

import com.obvovik.base.event.BaseEvent

class RoomDownSeatActionClickEvent(val id: String) : BaseEvent()
