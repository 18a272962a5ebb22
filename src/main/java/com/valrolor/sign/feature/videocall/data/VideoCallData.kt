/*
 * Asks the server for a one-to-one call's parameters, routes the result, and records call
 * analytics through one shared reporter. Every start method ends in requestCall. With a callback,
 * the outcome goes to that callback; without one, OpenCallScreen opens the caller's screen on
 * success. A parsed response is posted to the main thread as a DeferredTask that checks it, while
 * a failure is reported and then delivered as onError on the main thread. The report methods only
 * rearrange their arguments into reportCallEvent.
 */
package com.valrolor.sign.feature.videocall.data

import android.os.Handler
import android.os.Looper
import app.core.ResourceUtil
import callback.ResultCallback2
import com.galravan.ui.beauty.DeferredTask
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.router.VideoCallLauncher
import minomex.create
import minomex.putString
import minomex.send
import request.EventBuilder
import util3.StringDecoder

/**
 * 一对一视频通话的数据层：向服务端要通话参数，校验后交给回调或直接打开通话页；另有通话相关的打点。
 */
class VideoCallData {
    companion object {
        const val REASON_INVALID_PARAMS = "invalid_params"

        /** DeferredTask 里校验通话参数、回调结果的那一种 */
        private const val KIND_CHECK_CALL_PARAMS = 5

        /**
         * Every listener call is posted through this main-looper handler, so callbacks run on the
         * main thread whichever thread the request callbacks ran on.
         */
        private val mainHandler = Handler(Looper.getMainLooper())

        /** 打开过通话弹窗、准备呼叫的对象 */
        var preparedUid: String? = null
            private set

        /**
         * Returns the companion itself, so Java callers can reach these functions through
         * getInstance().
         */
        @JvmStatic
        val instance: Companion get() = this

        /** 向服务端要与 [uid] 的通话参数；参数有效时回调成功，否则回调失败 */
        @JvmStatic
        @JvmOverloads
        fun requestCall(uid: String?, from: String?, callback: ResultCallback2<CallParams>?, extra: String? = null) {
            // With no callback, success opens the call screen using this from, and errors are
            // dropped.
            val listener = callback ?: OpenCallScreen(from)
            val builder = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
            builder.setUrl(ApiEndpoints.CALL_PARAMS)
            builder.addParam(StringDecoder.decode("", ""), uid)
            builder.addParam(StringDecoder.decode("", ""), from)
            // The extra parameter is added only when it is non-null; uid and from are always
            // added.
            if (extra != null) builder.addParam(StringDecoder.decode("", ""), extra)
            builder.setCallback(object : RequestDefaultHandler<CallParams, JsonData>() {
                override fun processOriginData(originData: JsonData): CallParams =
                    CallParams.fromJson(originData.optJson(StringDecoder.decode("", "")))

                override fun onRequestFinish(params: CallParams) {
                    // A null channelId is passed as an empty string. The check kind selects the
                    // validation that decides between the listener's onSuccess and onError.
                    mainHandler.post(DeferredTask(params, params.channelId ?: "", listener, KIND_CHECK_CALL_PARAMS))
                }

                override fun onRequestFail(failData: FailData?) {
                    // uid is reported in the myUid position with no peer, and the fail data's text
                    // is the reason.
                    reportCallEvent(uid, null, reason = failData?.toString())
                    // The exception message is failData's text, or null when failData is null.
                    mainHandler.post { listener.onError(IllegalStateException(failData?.toString())) }
                }
            })
            builder.enqueue()
        }

        @JvmStatic
        fun createDialing(uid: String?, from: String?, callback: ResultCallback2<CallParams>?) =
            requestCall(uid, from, callback)

        @JvmStatic
        @JvmOverloads
        fun startVideoCall(uid: String?, from: String?, callback: ResultCallback2<CallParams>?, msgType: String? = null) =
            requestCall(uid, from, callback, msgType)

        /** 从聊天页发起：成功后直接打开通话页 */
        @JvmStatic
        fun startVideoCall(myUid: String?, herUid: String?, scene: String?, source: String?) {
            // Reports first, then requests with herUid as the peer, source as from and scene as
            // the extra. The callback is null, so success opens the call screen.
            reportCall(myUid, herUid, null, null, scene, source)
            requestCall(herUid, source, null, scene)
        }

        @JvmStatic
        fun startCall(uid: String?, from: String?, callback: ResultCallback2<CallParams>?) =
            requestCall(uid, from, callback)

        @JvmStatic
        fun startCall(myUid: String?, herUid: String?, char: String?, sessionId: String?) {
            // sessionId goes into the report's channelId and into the request's extra, and char is
            // both the report's scene and the request's from.
            reportCall(myUid, herUid, sessionId, null, char, null)
            // When herUid is null, the uid saved by prepare is used; when neither is set, the
            // request carries a null uid.
            requestCall(herUid ?: preparedUid, char, null, sessionId)
        }

        @JvmStatic
        fun prepare(uid: String?) {
            preparedUid = uid
        }

        @JvmStatic
        fun clear(owner: Any?) {
            // Clears the prepared uid whatever owner is passed.
            preparedUid = null
        }

        /** 查询当前是否有进行中的通话，结果随 [owner] 的标记发到事件总线 */
        @JvmStatic
        fun checkCallState(owner: Any?) {
            EventBuilder.create(owner, NoReceiverJsonEvent::class.java)
                .setUrl(ApiEndpoints.CALL_PARAMS)
                .send()
        }

        @JvmStatic
        @JvmOverloads
        fun reportCallEvent(
            myUid: String?, herUid: String?, channelId: String? = null, extra: String? = null,
            scene: String? = null, source: String? = null, reason: String? = null
        ) {
            // Each of the seven fields is written, with null turned into an empty string, so every
            // record carries the same set of keys.
            val record = create(StringDecoder.decode("", ""))
            record.putString(StringDecoder.decode("", ""), myUid ?: "")
            record.putString(StringDecoder.decode("", ""), herUid ?: "")
            record.putString(StringDecoder.decode("", ""), channelId ?: "")
            record.putString(StringDecoder.decode("", ""), extra ?: "")
            record.putString(StringDecoder.decode("", ""), scene ?: "")
            record.putString(StringDecoder.decode("", ""), source ?: "")
            record.putString(StringDecoder.decode("", ""), reason ?: "")
            record.send()
        }

        @JvmStatic
        fun reportCall(myUid: String?, herUid: String?, channelId: String?, extra: String?, scene: String?, source: String?) =
            reportCallEvent(myUid, herUid, channelId, extra, scene, source)

        @JvmStatic
        fun trackCall(myUid: String?, herUid: String?, channelId: String?, extra: String?, scene: String?, source: String?) =
            reportCallEvent(myUid, herUid, channelId, extra, scene, source)

        @JvmStatic
        fun reportVideoMatch(myUid: String?, herUid: String?, channelId: String?, extra: String?, scene: String?, source: String?) =
            reportCallEvent(myUid, herUid, channelId, extra, scene, source)

        @JvmStatic
        fun update(myUid: String?, herUid: String?, channelId: String?, extra: String?, scene: String?, source: String?, reason: String?) =
            reportCallEvent(myUid, herUid, channelId, extra, scene, source, reason)

        @JvmStatic
        fun reportCallAssist(senderId: String?, receiverId: String?, callAssistReason: String?, changeBreakRate: String?) =
            reportCallEvent(senderId, receiverId, null, changeBreakRate, null, null, callAssistReason)

        @JvmStatic
        fun onFaceDetectStart(uid: String?, channelId: String?) =
            reportCallEvent(uid, null, channelId, StringDecoder.decode("", ""))

        @JvmStatic
        fun saveCallRecord(uid: String?, channelId: String?) =
            reportCallEvent(uid, null, channelId, StringDecoder.decode("", ""))

        /** 打开一对一视频通话页（主叫） */
        @JvmStatic
        fun openCallScreen(params: CallParams, from: String?) {
            // from, or an empty string when it is null, fills two argument positions. The launch
            // uses the application context rather than an activity.
            VideoCallLauncher(
                ResourceUtil.getApplicationContext(), params, from ?: "", "", true, false, from ?: "", ""
            ).invoke()
        }
    }

    /** 没有回调时：参数有效就打开通话页 */
    private class OpenCallScreen(private val from: String?) : ResultCallback2<CallParams> {
        /**
         * Opens the screen with the from that was given to requestCall.
         */
        override fun onSuccess(data: CallParams) = openCallScreen(data, from)

        override fun onError(error: Throwable) {}
    }
}
