package com.valrolor.sign.feature.conversation

import app.conversation.Conversation
import app.conversation2.ConversationDao
import com.obvovik.base.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Changes to the stored conversations (the conversation table): marking them read, and removing
 * them. Each runs off the main thread and does nothing while the database is not open.
 */
object ConversationHelper {

    private fun dao(): ConversationDao? =
        if (AppDatabase.isInitialized()) AppDatabase.getInstance().getSessionDao() else null

    private fun markRead(dao: ConversationDao, conversations: List<Conversation>): Boolean {
        for (conversation in conversations) {
            dao.updateUnreadState(conversation.conversationId, 0, 0, conversation.sortOrder)
        }
        return conversations.isNotEmpty()
    }

    /** Marks the conversations of these ids read. */
    suspend fun markConversationsRead(ids: List<String>) = withContext(Dispatchers.IO) {
        val dao = dao() ?: return@withContext
        markRead(dao, ids.mapNotNull { dao.findConversationById(it) })
    }

    /** Marks every unread conversation read, the cupid matches too when [includeCupid]; true when any was unread. */
    suspend fun markAllRead(includeCupid: Boolean): Boolean = withContext(Dispatchers.IO) {
        val dao = dao() ?: return@withContext false
        var changed = markRead(dao, dao.findUnreadNonCupidConversations())
        if (includeCupid) changed = markRead(dao, dao.findCupidUnreadConversations()) || changed
        changed
    }

    /** Marks the unread cupid matches read; true when any was unread. */
    suspend fun markStaleAsRead(): Boolean = withContext(Dispatchers.IO) {
        val dao = dao() ?: return@withContext false
        markRead(dao, dao.findCupidUnreadConversations())
    }

    /** Removes the conversations of these ids. */
    suspend fun removeConversations(ids: List<String>) = withContext(Dispatchers.IO) {
        dao()?.deleteConversations(ids)
        Unit
    }

    suspend fun deleteConversations(ids: List<String>) = removeConversations(ids)
}
