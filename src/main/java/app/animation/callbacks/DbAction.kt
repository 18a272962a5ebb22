/*
 * Carries a key and a type code, and runs the database step that the code picks. As a write
 * action, code 1 runs the conversation DAO's delete statement, code 3 runs the counter DAO's
 * delete statement, and any other code inserts a history entry. As a query, it looks up a
 * conversation by the key. As a Single source, it logs the key and checks the SignConfig cache.
 * Each write binds the key, runs inside its own transaction and releases its statement afterwards.
 */
package app.animation.callbacks

import app.conversation.ConfigEntry
import app.conversation2.ConversationDaoImpl
import app.conversation2.CounterDaoImpl
import app.db.util.DatabaseExecutor
import app.core.log.Logger2
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.valrolor.sign.data.SignConfig
import util3.StringDecoder
import java.io.File

class DbAction(@JvmField val key: String?, @JvmField val type: Int) :
    DatabaseExecutor.DatabaseAction, DatabaseExecutor.DatabaseQuery<Any?>, SingleOnSubscribe<Any?> {

    /**
     * The type code is read here only when the executor calls accept2. A query caller goes through
     * apply2, where 0 and every other code lead to the same lookup.
     */
    override fun accept2(database: AppDatabase) {
        when (type) {
            1 -> {
                AppMethodBeat.i(108562)
                val dao = database.conversationDao() as ConversationDaoImpl
                AppMethodBeat.i(108713)
                // Room's guard that this blocking write is not made inside a suspending
                // transaction on the current thread.
                dao.database.assertNotSuspendingTransaction()
                // The statement comes from the DAO's shared adapter and is handed back in finally
                // so it can be reused. A null key is bound as SQL NULL instead of throwing.
                val statement = dao.deleteAdapter.acquire()
                if (key == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindString(1, key)
                }
                // The delete is committed only if executeUpdateDelete returns. If it throws,
                // endTransaction runs without setTransactionSuccessful and the change is rolled
                // back.
                dao.database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    dao.database.setTransactionSuccessful()
                } finally {
                    dao.database.endTransaction()
                    dao.deleteAdapter.release(statement)
                    AppMethodBeat.o(108713)
                }
                AppMethodBeat.o(108562)
            }
            3 -> {
                AppMethodBeat.i(17919)
                val queries = database.getStatsDao() as CounterDaoImpl
                AppMethodBeat.i(110291)
                queries.database.assertNotSuspendingTransaction()
                val statement = queries.deleteStatement.acquire()
                // Unlike code 1, a null key throws here, before any transaction is opened.
                statement.bindString(1, key!!)
                queries.database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    queries.database.setTransactionSuccessful()
                } finally {
                    queries.database.endTransaction()
                    queries.deleteStatement.release(statement)
                    AppMethodBeat.o(110291)
                }
                AppMethodBeat.o(17919)
            }
            else -> {
                AppMethodBeat.i(14583)
                val historyDao = database.getHistoryDao()
                // the history row: the key and when it was stored
                val entry = ConfigEntry(key!!, System.currentTimeMillis().toString())
                // getHistoryDao must return a ConversationDaoImpl, or this cast throws before
                // anything is written.
                val historyDaoImpl = historyDao as ConversationDaoImpl
                AppMethodBeat.i(111009)
                historyDaoImpl.database.assertNotSuspendingTransaction()
                historyDaoImpl.database.beginTransaction()
                try {
                    // The insert sits inside the transaction, so the row stays only if
                    // insertSummary completes.
                    historyDaoImpl.insertSummary(entry)
                    historyDaoImpl.database.setTransactionSuccessful()
                } finally {
                    historyDaoImpl.database.endTransaction()
                    AppMethodBeat.o(111009)
                }
                AppMethodBeat.o(14583)
            }
        }
    }

    /**
     * Logs the key, then looks it up in the SignConfig cache. When nothing is cached, it logs an
     * error whose message ends with the key and returns.
     */
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        AppMethodBeat.i(36092)
        val tag = StringDecoder.decode("", "")
        val configTag = SignConfig.TAG
        Logger2.info(tag, configTag, StringDecoder.decode("", ""), key)
        AppMethodBeat.i(35977)
        // The cached value is cast to SignConfig.Holder, and a missing entry gives null.
        val entry = SignConfig.INSTANCE.cache[key] as SignConfig.Holder?
        AppMethodBeat.o(35977)
        if (entry != null) {
            AppMethodBeat.i(35952)
            val separator = File.separator
            // This path always ends in a NullPointerException
            throw NullPointerException()
        }
        Logger2.error(StringDecoder.decode("", ""), configTag, StringDecoder.decode("", "") + key)
        AppMethodBeat.o(36092)
    }

    /**
     * Both branches call findConversationById with the key and return its result. The type changes
     * only which trace marker wraps the call.
     */
    override fun apply2(database: AppDatabase): Any? {
        return if (type == 0) {
            AppMethodBeat.i(108421)
            val conversation = database.conversationDao().findConversationById(key)
            AppMethodBeat.o(108421)
            conversation
        } else {
            AppMethodBeat.i(16694)
            val conversation = database.conversationDao().findConversationById(key)
            AppMethodBeat.o(16694)
            conversation
        }
    }
}
