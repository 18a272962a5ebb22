package model

import app.conversation.Conversation

/** A row of the female user's conversation list; [expired] rows (no reply for long) are listed last. */
class ConversationEntry(conversation: Conversation) : NormalConversationItem(conversation) {
    var expired: Boolean = false
}
