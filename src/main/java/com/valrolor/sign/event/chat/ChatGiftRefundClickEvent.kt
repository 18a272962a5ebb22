package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

/** The refund link of a gift message was tapped in the chat [chatId]; [user] is the gift's sender when known. */
class ChatGiftRefundClickEvent(val user: User?, val chatId: String) : BaseEvent()
