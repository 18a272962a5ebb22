package app.message2

import app.converter.ChatMessage
import util3.StringDecoder

/** A received dice chat message: the value thrown, and whether its animation has played. */
class DiceItem(message: ChatMessage) : BaseChatItem(message) {
    val title: String = INSTANCE.optString(StringDecoder.decode("", ""))

    var played: Boolean = message.extraData?.optBoolean(StringDecoder.decode("", "")) == true

    override fun getViewType(): Int = 1014
}
