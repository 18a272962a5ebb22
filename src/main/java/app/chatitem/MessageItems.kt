package app.chatitem

import app.converter.ChatMessage
import app.message2.BaseChatItem
import app.message2.GiftItem
import app.message2.RedPacketItem
import chat.item.ChatTextItem

/** A row of a chat's message list. */
typealias MessageItem = BaseChatItem

/** The time shown above a message that comes long after the one before it. */
class TimeDivider(message: ChatMessage) : BaseChatItem(message) {
    override fun getType(): Int = TYPE

    companion object {
        const val TYPE = -1
    }
}

/** Makes the list row for a message, by its content's type code. */
object UiConfigApplier {
    const val DEFAULT_MODE = 0

    /** The codes are those ImMessageProvider.onMessageReceived takes as a received gift (1003, 10116) and red packet (1010). */
    @JvmStatic
    fun create(mode: Int, message: ChatMessage): MessageItem = when (message.source?.code) {
        1003, 10116 -> GiftItem(message)
        1010 -> RedPacketItem(message)
        else -> ChatTextItem(message)
    }
}
