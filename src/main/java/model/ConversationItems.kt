package model

import app.conversation.Conversation
import app.model.ConversationItem
import com.obvovik.base.model.User

/** A conversation row. */
open class NormalConversationItem(override val conversation: Conversation) : ConversationItem(conversation) {
    override fun getViewType(): Int = 1
}

/** A conversation row with the other user's profile; [flagged] marks the row a guide points at. */
class UserConversationItem(conversation: Conversation, override val user: User, var flagged: Boolean = false) :
    NormalConversationItem(conversation)

/** A conversation row of a group member. */
class MemberConversationItem(conversation: Conversation, val memberInfo: User) : NormalConversationItem(conversation)

/** A row showing the last message of a conversation. */
class MessageConversationItem(conversation: Conversation) : NormalConversationItem(conversation)

/** Any other conversation row (system, family, official). */
class GenericConversationItem(conversation: Conversation) : NormalConversationItem(conversation)
