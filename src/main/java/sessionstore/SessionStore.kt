package sessionstore

import app.conversation.Conversation
import com.obvovik.base.AppDatabase

/** Writes conversations back to the conversation table (a row of the same id is replaced). */
class SessionStore private constructor() {

    fun saveAll(sessions: List<Conversation>) {
        if (sessions.isEmpty() || !AppDatabase.isInitialized()) return
        AppDatabase.getInstance().getSessionDao().insertConversations(sessions)
    }

    companion object {
        @JvmField
        val instance = SessionStore()
    }
}
