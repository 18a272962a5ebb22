package app.model

import app.conversation.Conversation
import app.converter.ChatMessage

/** One row of the conversation list: a conversation, a call record or a header/fold row. */
open class ConversationItem() {
    var data: Conversation? = null
    var message: ChatMessage? = null

    constructor(data: Conversation) : this() {
        this.data = data
    }

    constructor(message: ChatMessage) : this() {
        this.message = message
    }

    open val viewType: Int
        get() = 0

    open fun isFullSpan(item: ConversationItem): Boolean = false
}

/** The folded row that stands for several conversations of one [conversationType]. */
class ActivityConversationItem(
    val content: String,
    val lastMsgStatus: Int,
    val conversationType: Int,
    val uids: List<String?>,
    val lastUpdateTime: Long,
) : ConversationItem() {
    override val viewType: Int
        get() = 2
}
