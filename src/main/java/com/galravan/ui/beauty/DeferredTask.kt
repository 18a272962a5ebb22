/*
 * Wraps three untyped values and an integer kind in a Runnable that, when run, casts the values to
 * the types that kind expects and does one deferred action. The actions are: checking a downloaded
 * beauty file against its expected MD5 and saving the hash, passing a NIM message to a listener,
 * converting a message for a result callback, updating a crash-log entry shown by an activity,
 * validating call parameters, or delivering a retrofit failure. The caller must put the values in
 * the slot order the chosen branch casts them to. A mismatch fails with ClassCastException only
 * when run() executes, not at construction.
 */
package com.galravan.ui.beauty

import call.CallTracker
import app.callback.ImLogReporter
import app.callback.ResultCallback2 as ImResultCallback
import app.chat.message2.ChatMessageConverter
import com.galravan.xeengine.game.XEngineRenderThread
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.fileMd5
import com.obvovik.im.client.proxy.nim.NimIMProxy
import com.obvovik.im.datamodel.exception.IMException
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.feature.developer.MYuCrashLogAct
import com.valrolor.sign.feature.videocall.data.VideoCallData
import app.handlers.ImClientBase
import listener.ImListener
import callback.ResultCallback2
import app.core.log.Logger2
import retrofit2.Call
import session.SessionKey
import retrofit2.Callback
import app.animation.callbacks.ChatSessionManager
import util3.StringDecoder
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runnable that performs one of several deferred actions, selected by [kind], on up to three
 * captured values.
 */
class DeferredTask(
    val fieldA: Any?,
    val fieldB: Any?,
    val fieldC: Any?,
    val kind: Int,
) : Runnable {

    /**
     * Puts the file in the first slot, the content in the second and the activity in the third,
     * which is the order the crash-log branch casts them back in.
     */
    constructor(activity: MYuCrashLogAct, file: File, content: String) :
        this(file, content, activity, KIND_CRASH_LOG)

    override fun run() {
        // Any kind not named by a constant, including every value outside 0-5, falls through to
        // the retrofit-failure branch.
        when (kind) {
            KIND_XENGINE -> XEngineRenderThread.uyuyy(
                fieldA as XEngineRenderThread,
                fieldB,
                fieldC as AtomicBoolean,
            )
            KIND_BEAUTY_DOWNLOAD -> {
                val file = fieldA as File
                val updaterFileMd5 = fieldB as String
                val fileType = fieldC as String
                AppMethodBeat.i(103911)
                // The check fails if the file is missing or its computed MD5 differs from the
                // expected one. Only a match writes the hash, so a failed check leaves the saved
                // MD5 unchanged. Example: a matching file with fileType "type_cosmos" is saved
                // under key_beauty_updater_cosmos_md5, and a matching file of any other type goes
                // under the modelall key.
                if (!file.exists() || updaterFileMd5 != file.fileMd5) {
                    if ("type_cosmos" == fileType) {
                        Logger2.logInfoTagged("beauty", "===>BeautyConfigManager", "downloadCosmosZipFiles error")
                    } else {
                        Logger2.logInfoTagged("beauty", "===>BeautyConfigManager", "downloadCModelAllZipFiles error")
                    }
                } else if ("type_cosmos" == fileType) {
                    Logger2.logInfoTagged("beauty", "===>BeautyConfigManager", "downloadCosmosZipFiles success")
                    SpUtils.MMKVHolder.getMMKV().putString("key_beauty_updater_cosmos_md5", updaterFileMd5)
                } else {
                    Logger2.logInfoTagged("beauty", "===>BeautyConfigManager", "downloadCModelAllZipFiles success")
                    SpUtils.MMKVHolder.getMMKV().putString("key_beauty_updater_modelall_md5", updaterFileMd5)
                }
                AppMethodBeat.o(103911)
            }
            KIND_NIM_NIMSDK_0 -> {
                val nimSdk = (fieldA as ImClientBase<*, *, *>) as NimIMProxy
                val message = fieldB
                val listeners = fieldC as ImListener
                // A result that is not a SessionKey passes null to syncSession. The listener is
                // called only when safeConvertMessage returns non-null, so messages it cannot
                // convert are dropped without an event.
                val conversationId = nimSdk.messageConverter.getMessageSession(message)
                ChatSessionManager.syncSession((conversationId as? SessionKey)?.sessionId)
                val chatMessage = nimSdk.messageConverter.safeConvertMessage(message)
                chatMessage?.let { listeners.onEvent(it) }
            }
            KIND_NIM_ACTION_MESSAGE -> {
                val converter = fieldA as ChatMessageConverter
                @Suppress("UNCHECKED_CAST")
                val callback = fieldB as ImResultCallback<Any?>
                val nimMessage = fieldC as IMMessage
                AppMethodBeat.i(107612)
                // Any Throwable from conversion is turned into a failed result wrapped in
                // IMException, so the callback is called exactly once on either path.
                try {
                    val chatMessage = converter.convertMessage(nimMessage)
                    callback.onResult(true, chatMessage, null)
                } catch (e: Throwable) {
                    ImLogReporter.logMessageError(StringDecoder.decode("", ""), nimMessage, e)
                    callback.onResult(false, null, IMException(e))
                }
                AppMethodBeat.o(107612)
            }
            KIND_CRASH_LOG -> {
                val activity = fieldC as MYuCrashLogAct
                val file = fieldA as File
                val content = fieldB as String
                AppMethodBeat.i(5443)
                val items = activity.adapter.items
                // Updates the entry that belongs to this exact file, if it is still listed.
                for (item in items.orEmpty()) {
                    // This is an identity comparison, so a different File instance with the same
                    // path does not match.
                    if (item.file === file) {
                        item.content = content
                        activity.adapter.notifyDataSetChanged()
                        // The trace exit is emitted before the early return, so every entry has
                        // one matching exit on both the found and not-found paths.
                        AppMethodBeat.o(5443)
                        return
                    }
                }
                AppMethodBeat.o(5443)
            }
            KIND_VIDEO_CALL -> {
                val callParams = fieldA as CallParams
                val callId = fieldB as String
                @Suppress("UNCHECKED_CAST")
                val callback = fieldC as ResultCallback2<CallParams>
                AppMethodBeat.i(3611)
                // The tracker is reset and flushed before validation, so this happens whether or
                // not the parameters turn out valid.
                CallTracker.reset()
                CallTracker.flush()
                // Invalid parameters report an event with the current user's uid and fail the
                // callback with the parameters appended to the message. Valid ones start tracking
                // and pass the same instance to onSuccess.
                if (callParams.isInvalid()) {
                    val uid = UserData.instance.uid
                    VideoCallData.reportCallEvent(uid, callId, reason = VideoCallData.REASON_INVALID_PARAMS)
                    callback.onError(IllegalArgumentException(StringDecoder.decode("", "") + callParams))
                } else {
                    CallTracker.track(true, callId, StringDecoder.decode("", ""))
                    callback.onSuccess(callParams)
                }
                AppMethodBeat.o(3611)
            }
            else -> {
                val wrapper = fieldA as Callback<*>
                @Suppress("UNCHECKED_CAST")
                val callback = fieldB as Callback<Any?>
                val error = fieldC as Throwable
                AppMethodBeat.i(153884)
                // The wrapper is retrofit's anonymous callback; the call it belongs to is only
                // reachable through its synthetic outer-instance field.
                val outerField = wrapper.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }
                @Suppress("UNCHECKED_CAST")
                val call = outerField.get(wrapper) as Call<Any?>
                // The user callback receives the recovered call together with the captured error,
                // as retrofit's own failure path would deliver it.
                callback.onFailure(call, error)
                AppMethodBeat.o(153884)
            }
        }
    }

    /**
     * Kinds 0-5 each select a named branch in run(), and every other value goes to the retrofit
     * branch, which has no constant of its own.
     */
    companion object {
        private const val KIND_BEAUTY_DOWNLOAD = 0
        private const val KIND_XENGINE = 1
        private const val KIND_NIM_NIMSDK_0 = 2
        private const val KIND_NIM_ACTION_MESSAGE = 3
        private const val KIND_CRASH_LOG = 4
        private const val KIND_VIDEO_CALL = 5
    }
}
