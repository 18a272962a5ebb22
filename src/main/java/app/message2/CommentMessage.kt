package app.message2

import app.converter.ChatMessage
import com.obvovik.base.data.UserGenderHolder
import util3.StringDecoder

/**
 * A comment row of a chat room: who wrote it ([text]) and what ([content], with its [spans]); the row may
 * show the comment collapsed and expand it on a click.
 */
class CommentMessage(message: ChatMessage) : BaseItem(message) {
    val text: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val content: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val commentId: String = INSTANCE.optString(StringDecoder.decode("", ""))
    val isSystem: Boolean = INSTANCE.optBoolean(StringDecoder.decode("", ""))

    /** Styled ranges of [content] (mentions, links). */
    val spans: List<Any> = ArrayList()

    var showStatus = false
    var autoClick = false
    var collapsed = false
    var expandable = false

    /** Whether the current user wrote the comment. */
    val isSelf: Boolean
        get() = getSender() == UserGenderHolder.currentUser.uid

    /** Whether the row waits for the next chat message to be marked read, and whether it is marked. */
    var needsMark = false
    var marked = false
}
