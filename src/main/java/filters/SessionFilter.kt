package filters

import app.conversation.Conversation
import mapping.Mapper

/** Keeps the conversations shown to the user with someone: not hidden, not deleted, with another user. */
object SessionFilter : Mapper {
    override fun apply(input: Any?): Any? {
        val conversation = input as? Conversation ?: return false
        return !conversation.hidden && !conversation.deleted && conversation.visible && !conversation.toUid.isNullOrEmpty()
    }
}
