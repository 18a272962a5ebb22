/*
 * Runs one write against the record table for a single message: a type of 0 deletes the stored row
 * whose key is the message's messageId, and any other type inserts the message after converting it
 * with toRecord. The choice is fixed when the object is built, and accept2 does all the work
 * against the AppDatabase passed to it.
 */
package app.animation.callbacks

import androidx.sqlite.db.SupportSQLiteStatement
import app.converter.ChatMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import app.conversation2.EntryDaoImpl
import app.db.util.DatabaseExecutor

class CacheUpdateTask : DatabaseExecutor.DatabaseAction {
    // 0 deletes the stored record of the message; any other value inserts it
    val type: Int
    val message: ChatMessage

    constructor(chatMessage: ChatMessage, n: Int) {
        this.type = n
        this.message = chatMessage
    }

    override fun accept2(appDatabase: AppDatabase) {
        when (type) {
            0 -> {
                val entryDao: EntryDaoImpl = appDatabase.getRecordDao() as EntryDaoImpl
                val string = message.messageId
                AppMethodBeat.i(110242)
                // Room rejects this call when the thread is inside a coroutine transaction, so the
                // delete fails early there.
                entryDao.database.assertNotSuspendingTransaction()
                // The shared delete statement is borrowed here and must be handed back in the
                // finally block so later deletes can reuse it.
                val acquire: SupportSQLiteStatement = entryDao.deleteByKeyStatement.acquire()
                if (string == null) {
                    acquire.bindNull(1)
                } else {
                    acquire.bindString(1, string)
                }
                // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                // endTransaction rolls the delete back.
                entryDao.database.beginTransaction()
                try {
                    acquire.executeUpdateDelete()
                    entryDao.database.setTransactionSuccessful()
                } finally {
                    entryDao.database.endTransaction()
                    entryDao.deleteByKeyStatement.release(acquire)
                    AppMethodBeat.o(110242)
                }
            }
            else -> {
                val messageContainer = message
                // The row id returned by insertAndReturnId is discarded.
                AppMethodBeat.i(18424)
                (appDatabase.getRecordDao() as EntryDaoImpl).insertAndReturnId(messageContainer.toRecord())
                AppMethodBeat.o(18424)
            }
        }

    }
}
