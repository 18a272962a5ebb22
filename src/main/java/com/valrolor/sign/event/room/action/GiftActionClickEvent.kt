/*
 * Event that carries a room id and an optional user, which defaults to null.
 */
package com.valrolor.sign.event.room.action

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

class GiftActionClickEvent(val user: User? = null, val roomId: String) : BaseEvent()
