package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** A server push reminding of a chat whose intimacy changed: tapping it opens the chat [chatId]. */
class IntimacyRemindEvent(
    val chatId: String,
    val nickName: String,
    val avatar: String
) : BaseEvent()
