/*
 * Builds structured log entries about chat messages, pushed batches, timings and errors, and hands
 * each one to the IMLogClient singleton for upload. There are two styles. The static methods of
 * ImLogReporter each fill one SlsLogEntry and report it in a single call. ImLogBuilder is a
 * mutable builder: it is filled from an UploadTask, a ChatMessage or an IMMessage, adjusted with
 * setError, setTime and putExtra, then sent with sendLog or sendNow. Builders are created through
 * newBuilder, which the four builder helpers and report wrap. Every entry topic, field name and
 * fixed value comes from a umuou.yuyyu_2.uuoou call, and most methods are bracketed by
 * AppMethodBeat.i/o calls with a matching id.
 */
package app.callback

import android.text.TextUtils
import android.util.Log

import app.converter.ChatMessage

import chat.room.ChatRoomManager

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.im.log.IMLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData

import conversation.ConversationKey

import app.chat.message2.ChatMessageConverter

import app.core.log.Logger2

import rennovan.UploadTask

import java.util.Locale

import org.joda.time.DateTime

object ImLogReporter {

    /**
     * Constant 3 added as a field by logChatEvent, logPushMessages, logEventWithTrace, logTimed
     * and logElapsed. logMessageError, logKeyValue and logSimple do not add it.
     */
    const val DEFAULT_FLAG: Int = 3

    /**
     * Reports one failure together with its trace id, the current account, the exception message
     * ("" when it has none) and the full stack trace. The message fields are added only when
     * message is non-null, so a null message still yields an entry. An absent attachment is logged
     * as an empty string rather than skipped.
     */
    @JvmStatic
    fun logMessageError(traceId: String, message: IMMessage?, e: Throwable) {
        // The i/o pair marks method entry and exit for Matrix tracing. The same id must appear in
        // both calls, and o must run on every return path.
        AppMethodBeat.i(105216)
        val slsLogEntry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), traceId)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), ChatRoomManager.getAccount())
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), e.message ?: "")
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), Log.getStackTraceString(e))
        if (message != null) {
            val atchJson: String = message.attachment?.toJson(false) ?: ""
            slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), message.uuid)
            slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), message.time)
            slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), LogEvent.formatId(message.fromAccount))
            slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), LogEvent.formatId(message.sessionId))
            slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), atchJson)
        }

        IMLogClient.getInstance().report(slsLogEntry)
        AppMethodBeat.o(105216)
    }

    /**
     * Logs one ChatMessage: its id, the flow value read from its source JSON, its creation time
     * both raw and as formatted text, its source content, the whole source object and its channel.
     */
    @JvmStatic
    fun logChatEvent(msg: ChatMessage) {
        AppMethodBeat.i(105432)
        val slsLogEntry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), ChatRoomManager.getAccount())
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.messageId)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.source.jsonData().optString(umuou.yuyyu_2.uuoou("", "")))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.createTime)
        // Joda's DateTime(long) reads createTime as epoch milliseconds. The text is formatted with
        // a uuoou pattern in the Chinese locale, so the field depends on createTime being epoch
        // millis.
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), DateTime(msg.createTime).toString(umuou.yuyyu_2.uuoou("", ""), Locale.CHINESE))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.source.content)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.source)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.channel)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), DEFAULT_FLAG)

        IMLogClient.getInstance().report(slsLogEntry)
        AppMethodBeat.o(105432)
    }

    /**
     * Sends one summary entry for the whole batch, then one builder entry per message. An empty
     * chatMessages list still produces the summary entry with count 0 and no per-message entries.
     */
    @JvmStatic
    fun logPushMessages(chatMessages: List<ChatMessage>, messageIds: List<Long>) {
        AppMethodBeat.i(105350)
        val slsLogEntry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))

        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), chatMessages)
        // Both list sizes are recorded separately, so a batch whose message list and id list
        // differ in length shows both counts. For example, 3 messages and 2 ids are written as 3
        // and 2.
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), chatMessages.size)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), messageIds.size)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), messageIds)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), UserGenderHolder.userId)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), DEFAULT_FLAG)

        IMLogClient.getInstance().report(slsLogEntry)
        // one builder log per pushed message
        for (msg in chatMessages) {
            val rep =  builderWithKey(umuou.yuyyu_2.uuoou("", ""))
                    .fillFromRecord(msg)
            // Each per-message entry carries the batch size as an extra, so it can be tied back to
            // its batch. sendLog() with no argument uploads the entry instead of only printing it.
            rep.putExtra(umuou.yuyyu_2.uuoou("", ""), chatMessages.size)
            rep.sendLog()
        }
        AppMethodBeat.o(105350)
    }

    /**
     * Smallest entry: just the caller's key and value under a uuoou topic. Nothing is added about
     * the account or time.
     */
    @JvmStatic
    fun logKeyValue(key: String, value: String) {
        AppMethodBeat.i(105480)
        val slsLogEntry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))

        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), key)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), value)

        IMLogClient.getInstance().report(slsLogEntry)
        AppMethodBeat.o(105480)
    }

    /**
     * Like logChatEvent, but also adds the message's flow and token fields and the event name, and
     * prints the entry locally at debug level before uploading.
     */
    @JvmStatic
    fun logEventWithTrace(eventName: String, msg: ChatMessage) {
        AppMethodBeat.i(105461)
        val slsLogEntry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), ChatRoomManager.getAccount())
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), DEFAULT_FLAG)

        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.messageId)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.source.jsonData().optString(umuou.yuyyu_2.uuoou("", "")))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.createTime)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), DateTime(msg.createTime).toString(umuou.yuyyu_2.uuoou("", ""), Locale.CHINESE))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.source.content)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.source)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.channel)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.flow)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.token)

        // The debug line is printed before eventName is put. As a result, the printed fields lack
        // the event-name field, and the name appears only as the first line of the printed text.
        Logger2.logDebugTagged(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""), "$eventName\n${slsLogEntry.fields}")
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), eventName)

        IMLogClient.getInstance().report(slsLogEntry)
        AppMethodBeat.o(105461)
    }

    /**
     * Records a timed step with the caller's tag, flag and start/end ids, plus the account and
     * user id. startCost is written raw and also formatted as a date-time, so it is treated as
     * epoch milliseconds.
     */
    @JvmStatic
    fun logTimed(tag: String, flag: String, startId: String, endId: String, startCost: Long) {
        AppMethodBeat.i(105251)
        val slsLogEntry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), tag)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), ChatRoomManager.getAccount())
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), endId)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), startId)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), startCost)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), DateTime(startCost).toString(umuou.yuyyu_2.uuoou("", ""), Locale.CHINESE))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), flag)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), UserGenderHolder.userId)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), DEFAULT_FLAG)

        IMLogClient.getInstance().report(slsLogEntry)
        AppMethodBeat.o(105251)
    }

    @JvmStatic
    fun logSimple(tag: String, msg: String) {
        AppMethodBeat.i(105186)
        val slsLogEntry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))

        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), tag)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), ChatRoomManager.getAccount())

        IMLogClient.getInstance().report(slsLogEntry)
        AppMethodBeat.o(105186)
    }

    /**
     * Logs how long ago the message was created, along with the message's identity, source and
     * visibility fields, the account and the user id.
     */
    @JvmStatic
    fun logElapsed(msg: ChatMessage, tag: String) {
        AppMethodBeat.i(105268)
        val slsLogEntry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), tag)
        // Elapsed milliseconds from creation to now. For example, createTime 1000 ms in the past
        // gives 1000. A createTime in the future gives a negative value.
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), System.currentTimeMillis() - msg.createTime)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), ChatRoomManager.getAccount())
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.token.chatId)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.messageId)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.source.jsonData().optString(umuou.yuyyu_2.uuoou("", "")))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.createTime)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), DateTime(msg.createTime).toString(umuou.yuyyu_2.uuoou("", ""), Locale.CHINESE))
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.source.content)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.source)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.channel)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), UserGenderHolder.userId)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), msg.hidden)
        slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), DEFAULT_FLAG)

        IMLogClient.getInstance().report(slsLogEntry)
        AppMethodBeat.o(105268)
    }

    /**
     * Each of the four helpers below creates a builder with the caller's key and a second argument
     * from its own uuoou call. That second argument becomes preStr and is written into every entry
     * the builder sends.
     */
    @JvmStatic
    fun builderForTag(tag: String): ImLogBuilder {
        AppMethodBeat.i(105502)
        val logBuilder = newBuilder(tag, umuou.yuyyu_2.uuoou("", ""))
        AppMethodBeat.o(105502)
        return logBuilder
    }

    @JvmStatic
    fun builderForKey(key: String): ImLogBuilder {
        AppMethodBeat.i(105487)
        val logBuilder = newBuilder(key, umuou.yuyyu_2.uuoou("", ""))
        AppMethodBeat.o(105487)
        return logBuilder
    }

    @JvmStatic
    fun createBuilder(key: String): ImLogBuilder {
        AppMethodBeat.i(105497)
        val logBuilder = newBuilder(key, umuou.yuyyu_2.uuoou("", ""))
        AppMethodBeat.o(105497)
        return logBuilder
    }

    @JvmStatic
    fun builderWithKey(key: String): ImLogBuilder {
        AppMethodBeat.i(105493)
        val logBuilder = newBuilder(key, umuou.yuyyu_2.uuoou("", ""))
        AppMethodBeat.o(105493)
        return logBuilder
    }

    /** Logs a message's step: [key] under [tag], its [source] and [detail], the message [record] and its vendor form [text]. */
    @JvmStatic
    fun report(key: String, source: String, detail: String, tag: String, record: ChatMessage?, text: String?) {
        // fillFromRecord accepts a null record and leaves the message fields null. The fields set
        // afterwards are not touched by fillFromRecord, so they survive regardless of order.
        // sendNow uploads at once.
        val logBuilder = newBuilder(key, tag)
        logBuilder.fillFromRecord(record)
        logBuilder.source = source
        logBuilder.detail = detail
        logBuilder.stackStr = text
        logBuilder.sendNow()
    }

    @JvmStatic
    fun newBuilder(key: String, tagPrefix: String): ImLogBuilder {
        AppMethodBeat.i(105483)

        val logBuilder = ImLogBuilder(key, tagPrefix)

        AppMethodBeat.o(105483)
        return logBuilder
    }

    /**
     * Mutable, single-use set of optional fields. Each fill method overwrites only the fields it
     * names, so fields it does not touch keep earlier values. deviceId, stackMsg and errorKey are
     * set only by callers.
     */
    class ImLogBuilder(val key: String, val preStr: String) {
        @JvmField
        var source: String = umuou.yuyyu_2.uuoou("", "")
        var userName: String? = null
        var uid: String? = null
        var chatId: String? = null
        // the task, message or converted message the log is about
        var stackObj: Any? = null
        var stackMsg: ChatMessage? = null
        var stackStr: String? = null
        var deviceId: String? = null
        @JvmField
        var chatKey: String? = null
        var known: String? = null
        var detail: String? = null
        var timestamp: Long? = null
        var timeStr: String? = null
        var hidden: Boolean? = null
        var isRoom: Boolean? = null
        var isFinished: Boolean? = null
        @JvmField
        var error: Throwable? = null
        var errorStr: String? = null
        var errorKey: ConversationKey? = null
        var extra: MutableMap<String, String>? = null

        /**
         * Copies identity, flow, message and state fields from an upload task and keeps the task
         * itself as stackObj. A null task sets every field it names to null, except timeStr (see
         * setTime).
         */
        fun fillFromSession(task: UploadTask?): ImLogBuilder {
            AppMethodBeat.i(104959)
            // Written as an if rather than a safe-call chain because the non-null branch
            // dereferences config.token.uid directly.
            uid = if (task == null) null else task.config.token.uid
            chatId = task?.getChatId()
            userName = task?.config?.flow
            stackObj = task
            detail = task?.message
            known = task?.config?.source?.type?.toString()
            setTime(task?.config?.createTime)
            // isRoom here receives the task's hasRetry flag, not a room flag.
            isRoom = task?.hasRetry
            chatKey = task?.config?.source?.content
            hidden = task?.config?.hidden
            isFinished = task?.isFinished
            AppMethodBeat.o(104959)
            return this
        }

        /**
         * A null record sets every field it names to null. Room and finished state come from the
         * record's source, not from the message itself.
         */
        fun fillFromRecord(record: ChatMessage?): ImLogBuilder {
            AppMethodBeat.i(104986)
            uid = record?.token?.uid
            chatId = record?.token?.chatId
            // flow value from the source data, falling back to the message's own flow
            userName = if (record == null) {
                null
            } else {
                val flow = record.source?.jsonData()?.optString(umuou.yuyyu_2.uuoou("", "")) ?: ""
                if (TextUtils.isEmpty(flow)) record.flow else flow
            }
            stackObj = record
            chatKey = record?.source?.content
            detail = record?.source?.description
            setTime(record?.createTime)
            known = record?.source?.type?.toString()
            hidden = record?.hidden
            isRoom = record?.source?.isRoom
            isFinished = record?.source?.isFinished
            AppMethodBeat.o(104986)
            return this
        }

        /**
         * Fills from a vendor IMMessage. uid is the formatted session id, and the message is
         * stored as a converted string rather than as the object.
         */
        fun fillFromMessage(msg: IMMessage?): ImLogBuilder {
            AppMethodBeat.i(105026)
            val atchStr = msg?.attachment?.toJson(false)
            val atchJson = JsonData.create(atchStr)
            // Reads a nested id from the attachment JSON. When that id is blank, the message uuid
            // is used as userName instead.
            val atchId = atchJson.optJson(umuou.yuyyu_2.uuoou("", "")).optString(umuou.yuyyu_2.uuoou("", ""))

            uid = msg?.sessionId?.let { LogEvent.formatId(it) }
            userName = atchId.ifBlank { msg?.uuid }
            stackObj = msg?.let { ChatMessageConverter.messageToString(it) }
            setTime(msg?.time)
            chatKey = msg?.content
            // True only for chat-room messages. A null msg gives false here, not null.
            isRoom = msg is ChatRoomMessage
            // The session type name is added as an extra only when present. putExtra also drops it
            // if it is blank.
            msg?.sessionType?.name?.let { putExtra(umuou.yuyyu_2.uuoou("", ""), it) }
            AppMethodBeat.o(105026)
            return this
        }

        /** The outcome the entry is logged under: the entry's [source] (e.g. [TAG_SUFFIX], [STATUS_FAILED]). */
        var status: String
            get() = source
            set(value) {
                source = value
            }

        /**
         * error is always replaced, but errorStr is filled only while it is still null. For
         * example, setError(A("x")) then setError(B("y")) leaves error = B and errorStr = "x".
         */
        fun setError(error: Throwable?): ImLogBuilder {
            AppMethodBeat.i(104892)
            this.error = error
            this.errorStr ?: error?.message.let { this.errorStr = it }
            AppMethodBeat.o(104892)
            return this
        }

        /**
         * The Long? argument resolves to Joda's DateTime(Object) constructor, which treats null as
         * the current time. So a null timestamp leaves timestamp null but sets timeStr to the time
         * of the call.
         */
        fun setTime(timestamp: Long?): ImLogBuilder {
            AppMethodBeat.i(104920)
            this.timestamp = timestamp
            timeStr = DateTime(timestamp).toString(umuou.yuyyu_2.uuoou("", ""), Locale.CHINESE)
            AppMethodBeat.o(104920)
            return this
        }

        /**
         * Ignores a blank key or a value whose text is blank. Otherwise it creates the map on
         * first use and stores value.toString(), and a repeated key overwrites the earlier value.
         */
        fun putExtra(key: String, value: Any): ImLogBuilder {
            AppMethodBeat.i(105071)
            if (key.isBlank() || value.toString().isBlank()) {
                // The early return must close the trace bracket as well, or the i/o pair would be
                // unbalanced.
                AppMethodBeat.o(105071)
                return this
            }
            if (extra == null) extra = mutableMapOf()
            extra!![key] = value.toString()
            AppMethodBeat.o(105071)
            return this
        }

        /**
         * Always uploads: it delegates to sendLog with print left false.
         */
        fun sendNow() {
            AppMethodBeat.i(105142)
            sendLog()
            AppMethodBeat.o(105142)
        }

        // print = true only writes the entry to the local log instead of uploading it
        fun sendLog(print: Boolean = false) {
            AppMethodBeat.i(105137)
            // Any Exception thrown while building or reporting is logged through Logger2 and not
            // rethrown, so a failing log call does not reach the caller.
            try {
                val slsLogEntry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), key)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), source)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), userName)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), uid)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), chatId)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), preStr)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), deviceId)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), stackStr)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), chatKey)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), stackObj)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), stackMsg)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), detail)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), known)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), isFinished)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), isRoom)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), error)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), errorStr)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), timeStr)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), timestamp)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), hidden)
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), errorKey)
                // Extras are added after the fixed fields. Entries with a blank key are skipped.
                extra?.forEach { (key, value) ->
                    if (key.isBlank() || value == null) return@forEach
                    slsLogEntry.put(key, value)
                }
                // Builds a compact one-line summary. key, source and preStr always appear, and the
                // other fields appear only when non-null. Each part is a uuoou label followed by
                // the value and ";". For example, with only key, source and uid set, it holds four
                // parts: key, source, uid, preStr.
                val infoStr = StringBuilder(umuou.yuyyu_2.uuoou("", "") + key + ";")
                infoStr.append(umuou.yuyyu_2.uuoou("", "") + source + ";")
                userName?.let { infoStr.append(umuou.yuyyu_2.uuoou("", "") + it + ";") }
                uid?.let { infoStr.append(umuou.yuyyu_2.uuoou("", "") + it + ";") }
                chatId?.let { infoStr.append(umuou.yuyyu_2.uuoou("", "") + it + ";") }
                stackStr?.let { infoStr.append(umuou.yuyyu_2.uuoou("", "") + it + ";") }
                infoStr.append(umuou.yuyyu_2.uuoou("", "") + preStr + ";")
                chatKey?.let { infoStr.append(umuou.yuyyu_2.uuoou("", "") + it + ";") }
                deviceId?.let { infoStr.append(umuou.yuyyu_2.uuoou("", "") + it + ";") }
                timestamp?.let { infoStr.append(umuou.yuyyu_2.uuoou("", "") + it + ";") }
                errorStr?.let { infoStr.append(umuou.yuyyu_2.uuoou("", "") + it + ";") }
                slsLogEntry.put(umuou.yuyyu_2.uuoou("", ""), infoStr.toString())

                // With print true, the entry's fields go only to the info log and nothing is sent
                // to IMLogClient.
                if (print) {
                    Logger2.logInfo(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", "") + slsLogEntry.fields)
                } else {
                    IMLogClient.getInstance().report(slsLogEntry)
                }
            } catch (e: Exception) {
                Logger2.logErrorThrowable(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""), e)
            }
            AppMethodBeat.o(105137)
        }

        companion object {
            @JvmField
            val TAG_PREFIX: String = umuou.yuyyu_2.uuoou("", "")

            @JvmField
            val TAG_SUFFIX: String = umuou.yuyyu_2.uuoou("", "")

            /** The [status] a failed connection or send is logged with. */
            @JvmField
            val STATUS_FAILED: String = umuou.yuyyu_2.uuoou("", "")

            /**
             * Contains only a trace bracket. No other work runs when the companion initialises.
             */
            init {
                AppMethodBeat.i(105144)
                AppMethodBeat.o(105144)
            }
        }
    }

    /**
     * Runs once when ImLogReporter is first used and does only the trace bracket.
     */
    init {
        AppMethodBeat.i(105511)
        AppMethodBeat.o(105511)
    }
}
