package com.valrolor.sign.event.conversation

import com.obvovik.base.event.BaseEvent

/** The conversation list should be loaded again. */
class ConversationListUpdateEvent : BaseEvent()
