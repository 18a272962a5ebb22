/*
 * Abstract handler for chat message events. Subclasses implement dispatchMessage and may override
 * the open hooks. The shared code writes each event to IMLogClient and the reporter, updates the
 * chat session through ChatSessionManager, and reads or writes message records in AppDatabase.
 * Incoming messages go through onMessageReceived, which picks a log path from canEdit and from
 * whether a session exists. Sent messages go through sendMessage and read ones through
 * onMessageRead, and both first queue a CacheUpdateTask on DatabaseExecutor. saveMessage and
 * loadMessage call the DAO directly, catching and reporting any failure instead of passing it on.
 */
package app.animation.callbacks

import android.text.TextUtils
import app.conversation.CacheEntity
import app.conversation2.EntryDaoImpl
import app.converter.ChatMessage
import app.core.log.Logger2
import app.db.util.DatabaseExecutor
import app.threads.ThreadPools
import chat.room.ChatRoomManager
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.im.datamodel.exception.IMException
import com.obvovik.im.log.IMLogClient
import com.obvovik.log.sls.SlsLogEntry
import app.callback.ImLogReporter as ImLogBuilder
import rennovan.UploadTask
import org.joda.time.DateTime
import util3.StringDecoder
import java.util.Locale

abstract class BaseMessageHandler {
    @JvmField
    var state: androidx.constraintlayout.core.state.yuyyu_2? = null

    /**
     * Only writes a debug line with the message; subclasses override it to add handling.
     */
    open fun reportMessage(message: ChatMessage) {
         Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), message)
    }

    abstract fun dispatchMessage(task: UploadTask)

    /**
     * Plain holder; count is passed separately, and nothing here checks it against messages.size.
     */
    class MessageBatch(
        @JvmField val messages: List<ChatMessage?>?,
        @JvmField val count: Int
    )

    /**
     * Returns once the task is submitted; the work happens inside the runnable built from this
     * handler, the message and 8, on whatever thread ThreadPools uses.
     */
    fun postMessage(message: ChatMessage?) {
        ThreadPools.execute(androidx.camera.core.impl.uymuu_2(this, message, 8))
    }

    /**
     * Chooses one of three log paths. canEdit messages log against the cached conversation entry;
     * other messages log against the existing session or, when there is none, write a session-less
     * record and an error line. Every path ends with logBuilder.sendNow().
     */
    open fun onMessageReceived(message: ChatMessage) {
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), message)
        val chatId = message!!.token.chatId
        // logBuilder!! throws if builderForKey returns null, before anything is logged.
        val logBuilder = ImLogBuilder.builderForKey(StringDecoder.decode("", ""))
        logBuilder!!.fillFromRecord(message)
        if (message!!.canEdit) {
            // The result is dereferenced with !!, so a chat missing from ConversationKeyCache
            // throws NullPointerException and nothing is sent.
            val nimEntry = ConversationKeyCache.INSTANCE.findEntry(message.token.chatId)

            logMessageEvent(message, StringDecoder.decode("", ""), nimEntry!!.id)
            // A session update is scheduled only on the canEdit and existing-session paths, never
            // when the session is missing.
            ChatSessionManager.scheduleSessionUpdate(chatId, message.source!!.type)

            logBuilder.chatKey = StringDecoder.decode("", "")
            logBuilder.sendNow()
        } else {
            val oldSession = ChatSessionManager.getSession(chatId)
            if (oldSession == null) {
                // No session for this chat: log the event without session details
                val flag = ImLogBuilder.DEFAULT_FLAG
                AppMethodBeat.i(105285)
                StringDecoder.decode("", "")
                val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
                // The value is the message age in ms: with the clock at 5,000 and createTime at
                // 4,200 it is 800.
                logEntry.put(android.support.v4.media.session.uymyy_2.uymuu("", "", logEntry, StringDecoder.decode("", ""), "", ""), System.currentTimeMillis() - message.createTime)
                logEntry.put(StringDecoder.decode("", ""), ChatRoomManager.getAccount())
                logEntry.put(StringDecoder.decode("", ""), message.token.chatId)
                logEntry.put(StringDecoder.decode("", ""), message.messageId)
                logEntry.put(StringDecoder.decode("", ""), message.source!!.toJson()!!.optString(StringDecoder.decode("", "")))
                logEntry.put(StringDecoder.decode("", ""), message.createTime)
                // createTime is formatted with a decoded Joda pattern in Locale.CHINESE, so any
                // localized names follow that locale.
                logEntry.put(StringDecoder.decode("", ""), DateTime(message.createTime).toString(StringDecoder.decode("", ""), Locale.CHINESE))
                logEntry.put(StringDecoder.decode("", ""), message.token.uid)
                logEntry.put(StringDecoder.decode("", ""), message.source)
                logEntry.put(StringDecoder.decode("", ""), message.channel)
                logEntry.put(StringDecoder.decode("", ""), UserGenderHolder.userId)
                logEntry.put(StringDecoder.decode("", ""), message.hidden)
                // These puts repeat logMessageEvent's fields without eventCode and eventExtra;
                // keep both lists in step when changing either.
                logEntry.put(StringDecoder.decode("", ""), 3)
                IMLogClient.getInstance().logRecord(logEntry)
                AppMethodBeat.o(105285)
                // The fallback key is a decoded prefix followed by chatId; it is logged as an
                // error and also set as the builder's chatKey.
                val fallbackChatKey = StringDecoder.decode("", "") + chatId
                Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), fallbackChatKey)
                logBuilder.source = ImLogBuilder.ImLogBuilder.TAG_PREFIX
                logBuilder.chatKey = fallbackChatKey
                logBuilder.sendNow()
            } else {
                // With a session present, its toUid and lastMessageId become eventCode and
                // eventExtra.
                logMessageEvent(message, oldSession.toUid, oldSession.lastMessageId)
                ChatSessionManager.scheduleSessionUpdate(chatId, message.source!!.type)
                logBuilder.sendNow()
            }
        }
    }

    /**
     * Only two cases act, both posting to the main thread. Code 1000 acts only while the
     * connection state equals a decoded value, and code 408 runs RequestTimeoutAction. A 1000 in
     * any other state, and every other code, does nothing; task!! throws on null.
     */
    fun handleImError(task: UploadTask?) {
        val exceptionCode = IMException.getIMExceptionCode(task!!.error)
        val connectionState = ChatRoomManager.getConnectionState()
        if (exceptionCode == 1000 && StringDecoder.decode("", "") == connectionState) {
            ThreadPools.executeMain(com.ss.bytertc.engine.ui.yuyyu_2.uymuu)
        } else if (exceptionCode == 408) {
            ThreadPools.executeMain(RequestTimeoutAction.INSTANCE)
        }
    }

    /**
     * Order: debug line, cache update with 1, log record of the config, session report, then a
     * status update for the task's chat. task!! and config!! throw after the debug line if either
     * is null.
     */
    open fun sendMessage(task: UploadTask) {
        Logger2.logDebugFormatted(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            task
        )

        val message = task!!.config
        DatabaseExecutor.execute(CacheUpdateTask(message!!, 1))

        val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
        logEntry.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        logEntry.put(StringDecoder.decode("", ""), message)
        IMLogClient.getInstance().logRecord(logEntry)

        val reporter = ImLogBuilder.builderForTag(StringDecoder.decode("", ""))
        reporter!!.fillFromSession(task)
        reporter.sendNow()

        val chatId = task.getChatId()
        AppMethodBeat.i(108330)
        ChatSessionManager.updateSessionStatus(chatId)
        AppMethodBeat.o(108330)
    }

    /**
     * Queues the cache update with 0 (sendMessage uses 1). It then resyncs the session only when
     * the session's previewText equals this messageId; TextUtils.equals also counts two nulls as
     * equal.
     */
    open fun onMessageRead(message: ChatMessage) {
        DatabaseExecutor.execute(CacheUpdateTask(message!!, 0))

        AppMethodBeat.i(108345)
        val session = ChatSessionManager.getSession(message.token.chatId)
        if (session != null && TextUtils.equals(session.previewText, message.messageId)) {
            val chatId = message.token.chatId
            // This i/o pair nests inside the outer 108345 pair; each i needs a matching o with the
            // same id.
            AppMethodBeat.i(108114)
            ChatSessionManager.syncSession(chatId)
            AppMethodBeat.o(108114)
        }
        AppMethodBeat.o(108345)
    }

    /**
     * Builds one log record from the message fields plus eventCode and eventExtra and hands it to
     * IMLogClient. message.source!! throws when source is null.
     */
    open fun logMessageEvent(
        message: ChatMessage,
        eventCode: String,
        eventExtra: String
    ) {
        val reporter = ImLogBuilder.DEFAULT_FLAG
        AppMethodBeat.i(105303)
        val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
        logEntry.put(android.support.v4.media.session.uymyy_2.uymuu("", "", logEntry, StringDecoder.decode("", ""), "", ""), System.currentTimeMillis() - message.createTime)
        logEntry.put(StringDecoder.decode("", ""), ChatRoomManager.getAccount())
        logEntry.put(StringDecoder.decode("", ""), message.token.chatId)
        logEntry.put(StringDecoder.decode("", ""), message.messageId)
        logEntry.put(StringDecoder.decode("", ""), message.source!!.toJson()!!.optString(StringDecoder.decode("", "")))
        logEntry.put(StringDecoder.decode("", ""), message.createTime)
        logEntry.put(StringDecoder.decode("", ""), DateTime(message.createTime).toString(StringDecoder.decode("", ""), Locale.CHINESE))
        logEntry.put(StringDecoder.decode("", ""), message.token.uid)
        logEntry.put(StringDecoder.decode("", ""), message.source)
        logEntry.put(StringDecoder.decode("", ""), message.channel)
        logEntry.put(StringDecoder.decode("", ""), UserGenderHolder.userId)
        logEntry.put(StringDecoder.decode("", ""), message.hidden)
        logEntry.put(StringDecoder.decode("", ""), 3)
        logEntry.put(StringDecoder.decode("", ""), eventCode)
        logEntry.put(StringDecoder.decode("", ""), eventExtra)
        IMLogClient.getInstance().logRecord(logEntry)
        AppMethodBeat.o(105303)
    }

    /**
     * clearFlag runs before toRecord, so the stored record reflects the cleared state. Any
     * failure, including the EntryDaoImpl cast, is printed, posted to CrashReport and swallowed.
     * Callers cannot tell whether the insert happened, and the returned id is dropped.
     */
    open fun saveMessage(message: ChatMessage) {
        message!!.clearFlag()
        val userId = UserGenderHolder.userId
        AppMethodBeat.i(107575)
        try {
            val dao = AppDatabase.getDatabase(userId).getRecordDao()
            val entry = message.toRecord()
            (dao as EntryDaoImpl).insertAndReturnId(entry)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            CrashReport.postCatchedException(throwable)
        }
        // Reached on both success and failure, since the catch does not rethrow.
        AppMethodBeat.o(107575)
    }

    companion object {
        @JvmStatic
        fun findMessage(messageId: String?): ChatMessage? {
            val task = AnimCacheLoader(messageId, 0)
            val entry = DatabaseExecutor.query(task)
            return if (entry == null) null else ChatMessage.fromRecord(entry)
        }

        @JvmStatic
        fun loadMessage(messageId: String?): ChatMessage? {
            AppMethodBeat.i(107504)
            var entry: CacheEntity? = null
            try {
                entry = (AppDatabase.getDatabase().getRecordDao() as EntryDaoImpl).findFirst(messageId)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                CrashReport.postCatchedException(throwable)
            }
            AppMethodBeat.o(107504)
            return if (entry != null) ChatMessage.fromRecord(entry) else null
        }
    }
}
