package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** A mention link in a message was tapped: the chat it belongs to, the users it names and the shown name. */
class UrlSpanChatUserAtEvent(
    val chatId: String,
    val mentionIds: List<String>?,
    val name: String
) : BaseEvent()
