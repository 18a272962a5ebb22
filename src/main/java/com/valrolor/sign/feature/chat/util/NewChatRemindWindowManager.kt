package com.valrolor.sign.feature.chat.util

import android.view.View
import app.core.ResourceUtil
import com.valrolor.sign.feature.conversation.data.ConversationListData
import minomex.create
import minomex.putString
import minomex.send

/**
 * The floating reminder of unread chats: it re-counts the unread chats when asked, keeps the item view
 * the reminder shows (its tag holds the conversation a tap opens) and reports taps.
 */
class NewChatRemindWindowManager private constructor() {

    /** How many chats were unread at the last refresh. */
    var unreadCount = 0
        private set

    /** Reminders shown since the user last touched one. */
    var cycle = 0
        private set

    private var itemView: View? = null

    fun refreshData() {
        val data = ConversationListData.getInstance()
        data.refreshUnreadCount()
        unreadCount = data.unreadCount
        if (unreadCount > 0) cycle++
    }

    fun getAvailableItemView(): View =
        itemView ?: View(ResourceUtil.getApplicationContext()).also { itemView = it }

    fun reportConversationClick(source: String) = report(source)

    fun reportClick(source: String) = report(source)

    fun resetCycle() {
        cycle = 0
    }

    private fun report(source: String) {
        val event = create(TAG)
        event.putString(TAG, source)
        event.send()
    }

    companion object {
        private const val TAG = "chat_remind"

        private val manager by lazy { NewChatRemindWindowManager() }

        @JvmStatic
        fun getInstance(): NewChatRemindWindowManager = manager
    }
}
