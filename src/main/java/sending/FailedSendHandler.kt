/*
 * Handles a finished or unfinished upload task by first removing every pending queue entry with
 * the same message id. It then reports the task twice, once as a structured SLS entry through
 * IMLogClient and once through an ImLogReporter builder. handle is final, so a subclass can change
 * only the queue removal, by overriding unregister.
 */
package sending

import android.util.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.im.datamodel.exception.IMException
import com.obvovik.im.log.IMLogClient
import com.obvovik.log.sls.SlsLogEntry
import app.converter.MessageTypes
import com.obvovik.common_utils.NetworkStatusManager
import weldera.SendHandler
import chat.room.ChatRoomManager
import app.callback.ImLogReporter
import util3.StringDecoder
import rennovan.UploadTask

open class FailedSendHandler : SendHandler {
    // Removes the task from the upload queue, then writes it to the IM log and reports it.
    final override fun handle(task: UploadTask) {
        AppMethodBeat.i(108829)
        unregister(task)
        AppMethodBeat.i(108841)
        val config = task.config

        val cause = task.error
        // With no error, extra is empty. Otherwise it carries the cause's message and full stack
        // trace.
        val extra = if (cause == null) "" else
            String.format(StringDecoder.decode("", ""), cause.message, Log.getStackTraceString(cause))
        val typeNames = MessageTypes.typeNames
        AppMethodBeat.i(107308)
        // config.attempts is the key into typeNames, and a missing key gives an empty name instead
        // of null.
        val typeName = typeNames.get(config.attempts) ?: ""
        AppMethodBeat.o(107308)
        val content = StringBuilder()
            .append(String.format(StringDecoder.decode("", ""), config.token.chatId, typeName))
            .append(extra)
            .toString()
        // Only these message types log their own type name.
        AppMethodBeat.i(107314)
        val msg = when (config.attempts) {
            // Unlike typeName above, msg gets no empty-string fallback, so a listed key that is
            // absent from typeNames leaves msg null.
            6, 11, 18, 8, 9 ->
                typeNames.get(config.attempts)
            else -> StringDecoder.decode("", "")
        }
        AppMethodBeat.o(107314)
        val exceptionCode = IMException.getIMExceptionCode(cause)
        // isFinished picks which pair of decoded arguments is used, so finished and unfinished
        // tasks log different kinds.
        val kind = StringDecoder.decode(if (task.isFinished) "" else "", if (task.isFinished) "" else "")
        AppMethodBeat.i(105170)
        val entry = SlsLogEntry(StringDecoder.decode("", ""))
        entry.put(StringDecoder.decode("", ""), kind)
        entry.put(StringDecoder.decode("", ""), msg)
        entry.put(StringDecoder.decode("", ""), exceptionCode)
        entry.put(StringDecoder.decode("", ""), content)
        entry.put(StringDecoder.decode("", ""), UserData.instance.userId)
        entry.put(StringDecoder.decode("", ""), config.token.uid)
        entry.put(StringDecoder.decode("", ""), NetworkStatusManager.instance.currentNetworkType())
        IMLogClient.getInstance().log(entry)
        AppMethodBeat.o(105170)
        val builder = ImLogReporter.builderForTag(StringDecoder.decode("", ""))
        builder.fillFromSession(task)
        builder.source = ImLogReporter.ImLogBuilder.TAG_PREFIX
        // The content string built above is reused here, so both reports carry the same chat id,
        // type name and error text.
        builder.chatKey = content
        builder.setError(cause)
        builder.sendNow()
        AppMethodBeat.o(108841)
        AppMethodBeat.o(108829)
    }

    open fun unregister(task: UploadTask) {
        AppMethodBeat.i(108834)
        val queue = ChatRoomManager.pendingQueue
        val messageId = task.config.messageId
        AppMethodBeat.i(108691)
        // Every queued task with this message id is removed, including duplicates, not just this
        // task object.
        queue.removeIf { it.config.messageId == messageId }
        AppMethodBeat.o(108691)
        AppMethodBeat.o(108834)
    }
}
