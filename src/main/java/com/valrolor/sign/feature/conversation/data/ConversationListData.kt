package com.valrolor.sign.feature.conversation.data

import app.model.ConversationItem
import app.threads.ThreadPools
import com.obvovik.base.AppDatabase

/**
 * The conversation list as last loaded, shared by the screens that show parts of it: the items,
 * the official (secondary) and stranger (chat) entries, and the total unread count they add up to.
 */
class ConversationListData {
    /** The items of the list as last loaded. */
    val oldData = ArrayList<ConversationItem>()

    /** The official-message entries. */
    val secondaryListeners = ArrayList<ConversationItem>()

    /** The stranger-message entries. */
    val chatListeners = ArrayList<ConversationItem>()

    @Volatile
    var unreadCount: Int = 0
        private set

    /** Counts the unread messages of the visible conversations again (from the conversation table when it is open, off the main thread). */
    fun refreshUnreadCount() {
        if (AppDatabase.isInitialized()) {
            ThreadPools.executeCpu(Runnable {
                unreadCount = AppDatabase.getInstance().getSessionDao().sumUnreadCountVisible() ?: 0
            })
        } else {
            val items = synchronized(oldData) { ArrayList(oldData) }
            unreadCount = items.sumOf { it.data?.unreadCount ?: 0 }
        }
    }

    /** The list changed: its derived counts follow. */
    fun refresh() {
        refreshUnreadCount()
    }

    companion object {
        @JvmField
        val instance: ConversationListData = ConversationListData()

        @JvmStatic
        fun getInstance(): ConversationListData = instance
    }
}
