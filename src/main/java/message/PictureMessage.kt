package message

import app.converter.ChatMessage
import app.message2.BaseChatItem
import util3.StringDecoder

/** A picture the user sent in a chat (view type 1021): where it is. */
class PictureMessage(message: ChatMessage) : BaseChatItem(message) {
    val url: String = INSTANCE.optString(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 1021
}
