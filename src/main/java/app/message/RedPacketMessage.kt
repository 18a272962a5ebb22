package app.message

import app.converter.ChatMessage
import app.message2.BaseChatItem
import util3.StringDecoder

/** A red packet sent in a chat (view type 1019): its text and its status (opened or not). */
class RedPacketMessage(message: ChatMessage) : BaseChatItem(message) {
    val text: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val status: String = INSTANCE.optString(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 1019
}
