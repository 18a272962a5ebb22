package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/**
 * A new message arrived outside its chat: the banner shows who sent it ([name], [avatar]), its text and the unread
 * count; [intimacy] is the conversation's intimacy value, [senderUid] the sender.
 */
class ShowMessageNotificationEvent(
    val chatId: String,
    val avatar: String,
    val name: String,
    val content: String,
    val unReadCount: Int,
    val intimacy: Double,
    val draftText: String,
    val senderUid: String
) : BaseEvent()
