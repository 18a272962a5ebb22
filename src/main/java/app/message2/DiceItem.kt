package app.message2

import app.converter.ChatMessage
import util3.StringDecoder

/** A dice message (view type 1014): the thrown value ([title]) and whether its throw was played. */
class DiceItem(message: ChatMessage) : BaseChatItem(message) {
    val title: String = INSTANCE.optString(StringDecoder.decode("", ""))
    var played: Boolean = INSTANCE.optBoolean(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 1014
}
