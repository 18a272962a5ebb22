/*
 * Starts voice calls and sends call-related requests to the server. The three public start methods
 * all lead into startCall, which builds a chat audio message for the target uid, attaches the
 * room, delay and call parameters, and sends it. The other methods each build an EventBuilder
 * request for their endpoint and enqueue it. Only requestCallParams and
 * getBytedanceTokenFromServer deliver a result back. Because this is a singleton object, its two
 * mode fields are shared process-wide.
 */
package com.valrolor.sign.feature.voicecall.data

import callback.Consumer
import com.ss.bytertc.engine.ui.yuyyu_2
import com.obvovik.im.ChatToken
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.voicecall.HangupEvent
import message.ChatAudioMessage
import request.EventBuilder
import app.animation.callbacks.TaskRunner
import util3.StringDecoder

/**
 * 语音通话数据层 API。
 *
 * 发起通话的入口最终都走 [startCall]；另提供拉取通话参数与发送挂断事件。
 */
object CallData {

    /** RTC 通道类型 */
    var rtcMode: yuyyu_2 = yuyyu_2.uuyuu

    /** 运行模式 */
    var sdkMode: TaskRunner = TaskRunner.START_BYTEDANCE_CALL

    // ---------------------------- 对外启动语音通话 ----------------------------

    /** 发起通话（带 delay） */
    fun startVoiceCall(
        uid: String,
        delaySec: Long,
        subPlatform: String,
        callParams: CallParams?
    ) {
        // The room id is a fixed decoded constant, not a value from the caller, while delaySec is
        // forwarded unchanged.
        startCall(uid, StringDecoder.decode("", ""), delaySec, subPlatform, callParams)
    }

    /** 发起通话（delay 为 0） */
    fun startCallSilently(
        uid: String,
        subPlatform: String,
        callParams: CallParams?
    ) {
        // Same as startVoiceCall with delaySec fixed at 0L; startCallWithDefaults below has an
        // identical body.
        startCall(uid, StringDecoder.decode("", ""), 0L, subPlatform, callParams)
    }

    /** 通话统一入口：按 uid 生成单聊 token，构建通话消息并发送 */
    fun startCall(
        uid: String?,
        roomId: String?,
        delaySec: Long,
        subPlatform: String?,
        callParams: CallParams?
    ) {
        // A null uid becomes an empty string through orEmpty, so no null reaches ChatToken.forUid
        // and the message is still created.
        val message = ChatAudioMessage.create(ChatToken.forUid(uid.orEmpty()), subPlatform)
        // Call info has to be attached before send(), because nothing here touches the message
        // after it is sent.
        message.setCallInfo(roomId, delaySec, callParams)
        message.send()
    }

    /** 发起通话（delay 为 0） */
    fun startCallWithDefaults(
        uid: String,
        subPlatform: String,
        callParams: CallParams?
    ) {
        startCall(uid, StringDecoder.decode("", ""), 0L, subPlatform, callParams)
    }

    // ---------------------------- 其他 ----------------------------

    /** 拉取语音通话参数；请求失败时回调空 map */
    fun requestCallParams(
        uid: String?,
        consumer: Consumer<JsonData>,
        roomId: String? = null
    ) {
        EventBuilder.create(JsonData::class.java).apply {
            setUrl(ApiEndpoints.CALL_PARAMS)
            addQueryData(StringDecoder.decode("", ""), uid)
            // Query values are added as given, and roomId is null when callers leave it out.
            addQueryData(StringDecoder.decode("", ""), roomId)
            setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                override fun onRequestFail(fail: FailData) {
                    super.onRequestFail(fail)
                    // After the default failure handling runs, the consumer gets a new empty map.
                    // It is therefore called on both success and failure, and callers test for
                    // emptiness rather than wait for an error.
                    consumer.accept(JsonData.newMap())
                }

                override fun onRequestFinish(result: JsonData) {
                    consumer.accept(result)
                }

                override fun processOriginData(originData: JsonData): JsonData {
                    // Only the nested object under the decoded key reaches onRequestFinish, not
                    // the whole response.
                    return originData.optJson(StringDecoder.decode("", ""))
                }
            })
        }.enqueue()
    }

    /** 发送挂断事件 */
    fun sendHangupEvent(uid: String?, subPlatform: String?) {
        // No callback is set, so the outcome of the hangup request is never reported to the
        // caller.
        EventBuilder.create(Any(), HangupEvent::class.java).apply {
            setUrl(ApiEndpoints.HANGUP)
            addParam(StringDecoder.decode("", ""), uid)
            addParam(StringDecoder.decode("", ""), subPlatform)
        }.enqueue()
    }

    /** Fetches the RTC (Bytedance) token for the signed-in user; [callback] gets it or the failure. */
    fun getBytedanceTokenFromServer(callback: callback.ResultCallback2<soldevio.SessionToken>) {
        EventBuilder.create(JsonData::class.java).apply {
            setUrl(ApiEndpoints.RTC_TOKEN)
            // BytedanceTokenHandler parses the token, rejects EMPTY, and routes the result or the
            // failure to callback.
            setCallback(BytedanceTokenHandler(callback))
        }.enqueue()
    }
}
