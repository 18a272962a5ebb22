package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

/** An admin of the room was picked to be added or removed ([user]); the request tag is the room's id. */
class RoomAddCancelClickEvent(requestTag: Any?, val user: User? = null) : BaseEvent(requestTag)
