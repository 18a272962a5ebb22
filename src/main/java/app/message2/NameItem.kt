package app.message2

import app.converter.ChatMessage
import util3.StringDecoder

/** A name card message (view type 1024): a name with its avatar. */
class NameItem(message: ChatMessage) : BaseChatItem(message) {
    val avatarUrl: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val name: String = INSTANCE.optString(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 1024
}
