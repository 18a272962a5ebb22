package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** A server push reminding of an unanswered message: who sent it, its text; tapping it opens the chat. */
class SingleMsgRemindEvent(
    private val chatId: String,
    val nickName: String,
    val content: String,
    val avatar: String
) : BaseEvent() {
    fun getChatId(): String = chatId
}
