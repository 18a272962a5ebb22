/*
 * Turns one received red packet chat message into the fields needed to show the packet dialog.
 */
package com.valrolor.sign.event.family.redpacket

import util3.StringDecoder

import app.converter.ChatMessage
import com.obvovik.base.event.BaseEvent
import com.obvovik.base.model.User

/**
 * 群聊中收到一条红包消息 [message]，打开红包弹窗
 */
class ReceiveRedPacketEvent(val message: ChatMessage) : BaseEvent() {
    val id: String = message.messageId
    /**
     * Each field calls message.source.getData() again and reads its own key from that data.
     */
    val redPacketId: String = message.source.getData().optString(StringDecoder.decode("", ""))
    val title: String = message.source.getData().optString(StringDecoder.decode("", ""))
    /**
     * The sender is built from a nested object of the message data, not from the chat's own
     * sender.
     */
    val user: User = User.fromJson(message.source.getData().optJson(StringDecoder.decode("", "")))
}
