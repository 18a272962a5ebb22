package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent
import words.ChatWordItem

/** A common phrase was picked to be sent in chat. */
class ChatSendWordsEvent(val item: ChatWordItem) : BaseEvent()
