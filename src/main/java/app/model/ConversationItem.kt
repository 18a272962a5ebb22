package app.model

import app.conversation.Conversation
import app.adapter.ViewTypeProvider
import app.converter.ChatMessage

/** One row of the conversation list: a conversation, a call record or a header/fold row. */
open class ConversationItem() : ViewTypeProvider, Comparable<ConversationItem> {
    var data: Conversation? = null
    var message: ChatMessage? = null

    constructor(data: Conversation) : this() {
        this.data = data
    }

    constructor(message: ChatMessage) : this() {
        this.message = message
    }

    override fun getViewType(): Int = 0

    open fun isFullSpan(item: ConversationItem): Boolean = false

    /** Whether [other] shows the same row: the same conversation and message. */
    open fun isContentSame(other: ConversationItem?): Boolean =
        other != null && getViewType() == other.getViewType() && data == other.data && message == other.message

    /** List order (the lists sort with it; the first row is the newest): pinned rows first, then the latest update first. */
    override fun compareTo(other: ConversationItem): Int {
        val pinned = (other.data?.pinned == true).compareTo(data?.pinned == true)
        if (pinned != 0) return pinned
        return (other.data?.lastUpdateTime ?: 0L).compareTo(data?.lastUpdateTime ?: 0L)
    }

    companion object {
        /** The list row of a conversation read from the conversation table, as the main list shows it. */
        @JvmStatic
        fun fromSessionDb(conversation: Conversation, user: com.obvovik.base.model.User?): ConversationItem =
            model.ConversationEntry(conversation)
    }
}

/** The folded row that stands for several conversations of one [conversationType]. */
class ActivityConversationItem(
    val content: String,
    val lastMsgStatus: Int,
    val conversationType: Int,
    val uids: List<String?>,
    val lastUpdateTime: Long,
) : ConversationItem() {
    override fun getViewType(): Int = 2
}
