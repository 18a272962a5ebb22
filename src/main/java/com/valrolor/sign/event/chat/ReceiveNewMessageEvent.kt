package com.valrolor.sign.event.chat

import app.converter.ChatMessage
import com.obvovik.base.event.BaseEvent

/** A new chat message was received and stored. */
class ReceiveNewMessageEvent(val message: ChatMessage) : BaseEvent()
