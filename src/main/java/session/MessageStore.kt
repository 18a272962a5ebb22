package session

import app.conversation.CacheEntity
import app.conversation2.EntryDaoImpl
import app.converter.ChatMessage
import com.obvovik.base.AppDatabase
import com.tencent.bugly.crashreport.CrashReport

/** The stored messages of the chats, read from the app's database. */
object MessageStore {

    /** The latest stored message of the chat [chatId], or null when it has none (run off the main thread). */
    @JvmStatic
    fun loadMessageFromDb(chatId: String?): ChatMessage? {
        var entry: CacheEntity? = null
        try {
            entry = (AppDatabase.getDatabase().getRecordDao() as EntryDaoImpl).findList(chatId, 1).firstOrNull()
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            CrashReport.postCatchedException(throwable)
        }
        return if (entry != null) ChatMessage.fromRecord(entry) else null
    }
}
