package message

import app.converter.ChatMessage
import app.message2.BaseChatItem
import util3.StringDecoder

/** An emoji text row of a chat (view type 1): its text and how the row colours it. */
class ChatMessageData(message: ChatMessage) : BaseChatItem(message) {
    val messageObj: ChatMessage
        get() = message

    val content: String = INSTANCE.optString(StringDecoder.decode("", ""))

    var showSelect = false

    var contentTextColor = 0

    var backgroundColor = 0

    override fun getViewType(): Int = 1
}
