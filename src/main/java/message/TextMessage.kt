package message

import app.converter.ChatMessage
import app.message2.BaseChatItem
import util3.StringDecoder

/** A text chat message the user sent (view type 1009): its text and its message id. */
class TextMessage(message: ChatMessage) : BaseChatItem(message) {
    val text: String = INSTANCE.optString(StringDecoder.decode("", ""))

    val messageId: String
        get() = message.messageId

    override fun getViewType(): Int = 1009
}
