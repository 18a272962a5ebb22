package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

/** A user is to be mentioned (@) in the open chat; [isFromMessage] when picked from one of their messages. */
class ChatUserAtEvent(val user: User, val isFromMessage: Boolean) : BaseEvent()
