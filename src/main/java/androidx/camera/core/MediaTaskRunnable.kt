/*
 * Holds up to four values plus a path so that a media or chat task, chosen by kind, can run later
 * as a Runnable. Kind 1 records an animation item, checks its file, compares the file's MD5 with
 * the item's expected hash, and then sends either a log entry plus a mismatch report or a ready
 * report. Kind 2, and any kind other than 0 or 1, passes the chat message and its data to a
 * ChatSaveTask run through DatabaseExecutor. The secondary constructor fixes kind to 2 and puts
 * its text in the path slot.
 */
package androidx.camera.core

import android.util.Size
import androidx.concurrent.futures.CallbackToFutureAdapter
import app.converter.ChatMessage
import app.core.log.Logger2
import app.db.util.DatabaseExecutor
import com.valrolor.sign.data.ShareHelper2
import util3.StringDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.fileMd5
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.chat.ChatSaveTask
import com.valrolor.sign.feature.serverpush.event.PushEventHandler
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Runs one of several deferred media tasks; [kind] selects the task and the
 * remaining arguments are cast to the types that task expects.
 */
class MediaTaskRunnable(
    val firstArg: Any?,
    val secondArg: Any?,
    val path: String?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val kind: Int
) : Runnable {

    override fun run() {
        // Kind 0 does nothing, kind 1 runs the animation check, and every other value saves a chat
        // message.
        when (kind) {
            // CameraX's own deferred task (an older VideoCapture, gone from the served CameraX), outlined here.
            0 -> Unit

            1 -> {
                val animData = firstArg as AnimData
                val item = secondArg as AnimData.Item
                val thirdStr = thirdArg as String
                val extra = fourthArg as AnimData.Extra
                AppMethodBeat.i(33663)

                // The item is stored under its id before the file is looked at, so it is recorded
                // even when the check fails or the hashes differ.
                animData.items[item.id] = item
                // A null path makes the File constructor throw NullPointerException.
                val file = File(path)
                // When this check on the file fails, only an error line carrying the item's text
                // is logged and no report is sent.
                if (com.blankj.utilcode.util.uyuyu.muuym(file)) {
                    // The computed hash is compared with item.md5 by equality, so a null expected
                    // hash counts as a mismatch unless fileMd5 also returned null.
                    val md5 = fileMd5(file)
                    // When the hashes match, the else branch sends a ready report with extra.size,
                    // and both reports send a null md5, name or type as an empty string.
                    if (md5 != item.md5) {
                        // 需要上报日志
                        val entry = SlsLogEntry(StringDecoder.decode("", ""))
                        entry.put(StringDecoder.decode("", ""), item.id)
                        entry.put(StringDecoder.decode("", ""), thirdStr)
                        entry.put(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + md5 +
                                StringDecoder.decode("", "") + item.md5
                        )
                        entry.put(StringDecoder.decode("", ""), item)
                        // The log entry goes out before the mismatch report, so both are sent for
                        // each mismatch.
                        AppPerformanceLogClient.getInstance().log(entry)
                        // 需要上报动画问题
                        ShareHelper2.reportMd5Mismatch(
                            item.id,
                            item.md5 ?: "",
                            item.name ?: "",
                            item.type ?: "",
                            StringDecoder.decode("", "")
                        )
                    } else {
                        // 正常上报
                        ShareHelper2.reportAnimReady(
                            item.id,
                            extra.size,
                            item.md5 ?: "",
                            item.name ?: "",
                            item.type ?: ""
                        )
                    }
                } else {
                    // 不正常
                    Logger2.logErrorFormatted(
                        StringDecoder.decode("", ""),
                        AnimData.logTag(),
                        StringDecoder.decode("", ""),
                        item.toString()
                    )
                }

                // All three outcomes of kind 1 reach this marker, so the pair brackets the whole
                // check.
                AppMethodBeat.o(33663)
            }

            else -> {
                val chatMessage = firstArg as ChatMessage
                // The list may be null, and the cast to List<*> checks only that a non-null value
                // is a List.
                val list = secondArg as List<*>?
                val ref = thirdArg as Ref.ObjectRef<*>
                val pushData = fourthArg as PushEventHandler
                AppMethodBeat.i(30384)
                // The save runs through DatabaseExecutor, and path carries the text given to the
                // secondary constructor.
                DatabaseExecutor.execute(ChatSaveTask(chatMessage, list, ref, pushData, path))
                AppMethodBeat.o(30384)
            }
        }
    }

    /**
     * Fills the primary constructor with the text in the path slot and kind 2, so run takes the
     * chat-save branch.
     */
    constructor(
        chatMessage: ChatMessage,
        list: List<*>?,
        ref: Ref.ObjectRef<*>,
        pushData: PushEventHandler?,
        text: String
    ) : this(chatMessage, list, text, ref, pushData, 2)
}
