/*
 * Handles the result of an IM operation for one client and connection state pair. On success it
 * builds a chat key from the client's imAccount plus the connection id, logs and sends it, stores
 * the state in the client's connectionState holder, notifies connectionNotifier and posts a
 * connected event. On failure it logs the error, posts a task built from the client to the main
 * thread after 3000 ms, records an SLS entry with the error code, message and stack trace, and
 * sends a failed report under the same key format.
 */
package app.handlers

import android.util.Log
import androidx.camera.core.yomuy_2
import app.callback.ImLogReporter
import app.callback.ResultCallback2
import chat.room.ChatRoomManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.im.datamodel.exception.IMException
import com.obvovik.im.log.IMLogClient
import com.obvovik.log.sls.SlsLogEntry
import config2.ApiConfig
import connection.ConnectionState
import app.core.log.Logger2
import request.EventBuilder
import app.threads.CancelableTask
import util3.StringDecoder

/** IM result callback: logs success or failure; on success it stores the connection state. */
class ImSendCallback(
    val sender: ImClientBase<*, *, *>,
    val conn: ConnectionState,
) : ResultCallback2<Void> {
    /**
     * Only the success flag picks the branch; on failure error is dereferenced with !!, so a
     * caller reporting failure must pass a non-null error.
     */
    override fun onResult(success: Boolean, value: Void?, error: IMException?) {
        val holder = sender
        val connectionState = conn

        // One report builder is created before branching and sendNow is called on it in both
        // branches, so each result yields one report.
        val logBuilder = ImLogReporter.builderForKey(StringDecoder.decode("", ""))
        if (success) {
            val builder = StringBuilder()
            android.support.v4.media.uuoou_2.uyyom(builder, holder.imAccount, "", "")
            val chatKey = builder.append(connectionState.connectionId).toString()
            Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), chatKey)
            logBuilder.chatKey = chatKey
            logBuilder.sendNow()
            // The state is stored before notifyChanged, so listeners that read the holder during
            // notification see the new connection.
            holder.connectionState.set(connectionState)
            ImClientBase.connectionNotifier.notifyChanged()
            AppMethodBeat.i(106675)
            androidx.activity.uyuyy_2.uyuuy(
                EventBuilder.create(Any(), NoReceiverJsonEvent::class.java),
                ApiConfig.IM_CONNECTED_URL,
                106675,
            )
        } else {
            Logger2.logErrorFormatted(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                holder.imAccount,
                connectionState.connectionId,
                error,
            )
            // This is scheduled with a fixed 3000 ms delay before any of the failure logging below
            // runs.
            CancelableTask.postToMainDelayed(yomuy_2(holder, 7), 3000L)
            val details = String.format(
                StringDecoder.decode("", ""),
                error!!.message,
                Log.getStackTraceString(error),
            )
            val source = StringDecoder.decode("", "")
            val code = error.code
            AppMethodBeat.i(105198)
            StringDecoder.decode("", "")
            val entry = SlsLogEntry(StringDecoder.decode("", ""))
            entry.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            entry.put(StringDecoder.decode("", ""), source)
            entry.put(StringDecoder.decode("", ""), code)
            entry.put(StringDecoder.decode("", ""), details)
            entry.put(StringDecoder.decode("", ""), ChatRoomManager.instance.getAccount())
            IMLogClient.getInstance().logRecord(entry)
            AppMethodBeat.o(105198)
            // The failure key is built the same way as the success key, imAccount then
            // connectionId, so both outcomes for one connection report under matching keys.
            val builder = StringBuilder()
            android.support.v4.media.uuoou_2.uyyom(builder, holder.imAccount, "", "")
            logBuilder.chatKey = builder.append(connectionState.connectionId).toString()
            logBuilder.status = ImLogReporter.ImLogBuilder.STATUS_FAILED
            logBuilder.setError(error)
            logBuilder.sendNow()
        }
    }
}
