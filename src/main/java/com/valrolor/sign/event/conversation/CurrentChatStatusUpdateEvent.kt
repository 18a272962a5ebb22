package com.valrolor.sign.event.conversation

import app.conversation.Conversation
import com.obvovik.base.event.BaseEvent

/** The state of the conversation being shown has changed. */
class CurrentChatStatusUpdateEvent(val conversation: Conversation) : BaseEvent()
