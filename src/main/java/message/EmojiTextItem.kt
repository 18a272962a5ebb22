package message

import app.converter.ChatMessage
import app.message2.BaseChatItem
import util3.StringDecoder

/** A chat row of a title and a subtitle in emoji text (view type 11, EmojiTextViewHolder). */
class EmojiTextItem(message: ChatMessage) : BaseChatItem(message) {
    val title: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val subtitle: String = INSTANCE.optString(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 11
}
