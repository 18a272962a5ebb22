package app.unread

import app.animation.callbacks.ChatSessionManager

/** The unread counts of the chats, as their loaded sessions hold them. */
object UnreadCountStore {
    @JvmStatic
    fun getUnreadCount(chatId: String?): Int = ChatSessionManager.getSession(chatId)?.unreadCount ?: 0
}
