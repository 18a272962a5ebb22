package message

import app.converter.ChatMessage
import app.message2.BaseChatItem
import util3.StringDecoder

/** A dice chat message: the value thrown, and whether its animation has played (kept in the message's extra data). */
class DiceMessage(message: ChatMessage) : BaseChatItem(message) {
    val diceValue: String = INSTANCE.optString(StringDecoder.decode("", ""))

    var played: Boolean = message.extraData?.optBoolean(StringDecoder.decode("", "")) == true

    override fun getViewType(): Int = 1013
}
