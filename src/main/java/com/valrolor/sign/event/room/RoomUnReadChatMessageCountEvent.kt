package com.valrolor.sign.event.room

import com.obvovik.base.event.BaseEvent

/** The count of unread chat messages changed while the user is in a room. */
class RoomUnReadChatMessageCountEvent(val count: Int = 0) : BaseEvent()
