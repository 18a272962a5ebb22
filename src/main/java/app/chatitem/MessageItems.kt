package app.chatitem

import app.converter.ChatMessage
import app.message2.BaseChatItem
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

/** Makes the list row for a message. */
object UiConfigApplier {
    const val DEFAULT_MODE = 0

    @JvmStatic
    fun create(mode: Int, message: ChatMessage): MessageItem = ChatTextItem(message)
}
