package session

import app.conversation2.EntryDaoImpl
import app.converter.ChatMessage
import com.obvovik.base.AppDatabase

/** Reads a chat's stored messages from the message table. */
object MessageStore {
    /** The chat's latest stored message, or null when there is none (or no database yet). */
    @JvmStatic
    fun loadMessageFromDb(chatId: String?): ChatMessage? {
        if (chatId == null || !AppDatabase.isInitialized()) return null
        val dao = AppDatabase.getDatabase().getRecordDao() as EntryDaoImpl
        return dao.findList(chatId, 1).firstOrNull()?.let { ChatMessage.fromRecord(it) }
    }
}
