/*
 * Plain event carrying an integer position and a User; nothing is parsed.
 */
package com.valrolor.sign.event.family.room

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

class RoomClickSeatEvent(val position: Int, val user: User) : BaseEvent()
