package imclient

import app.conversation.CacheEntity
import app.conversation.Conversation
import app.conversation2.EntryDaoImpl
import app.db.util.DatabaseExecutor
import app.handlers.ImClientBase
import com.obvovik.base.AppDatabase

/**
 * The IM [client]'s periodic look at its store: each stored conversation becomes its own group of [sessions]
 * (keyed by its id) and its latest messages go into [messages]; the answer is the messages read.
 */
class ImClientCallback(
    @JvmField val client: ImClientBase<*, *, *>,
    @JvmField val messages: MutableList<CacheEntity>,
    @JvmField val sessions: MutableMap<String, List<Conversation>>,
    @JvmField val kind: Int,
) : DatabaseExecutor.DatabaseQuery<List<CacheEntity>> {

    override fun apply2(db: AppDatabase): List<CacheEntity> {
        val dao = db.getRecordDao() as EntryDaoImpl
        for (conversation in db.getSessionDao().loadConversations()) {
            sessions[conversation.conversationId] = listOf(conversation)
            messages.addAll(dao.findList(conversation.conversationId, LATEST_MESSAGES))
        }
        return messages
    }

    companion object {
        /** How many of a conversation's latest messages are looked at. */
        const val LATEST_MESSAGES = 50
    }
}
