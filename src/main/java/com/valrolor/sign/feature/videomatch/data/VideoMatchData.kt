/*
 * Sends video match requests through EventBuilder. Most methods go through request(), which adds
 * only non-null parameters and POSTs to the same address under the caller's tag; the reply is
 * posted as the event class that method names. Several methods are aliases of others.
 * checkEntryPermission instead sets its own callback, enqueues the request and suspends until the
 * reply or a failure resumes it.
 */
package com.valrolor.sign.feature.videomatch.data

import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.videocall.VideoCallEvaluateSubmitEvent
import com.valrolor.sign.event.videomatch.VideoFirstImpressionAvailableEvent
import com.valrolor.sign.event.videomatch.VideoMatchApplyMatchEvent
import com.valrolor.sign.event.videomatch.VideoMatchCheckEntryStatusEvent
import com.valrolor.sign.event.videomatch.VideoMatchCurrentRankEvent
import com.valrolor.sign.event.videomatch.VideoMatchCurrentRateEvent
import com.valrolor.sign.event.videomatch.VideoMatchExitMatchEvent
import com.valrolor.sign.event.videomatch.VideoMatchFirstImpressionApplyMatchEvent
import com.valrolor.sign.event.videomatch.VideoMatchIsInQueueEvent
import com.valrolor.sign.feature.videomatch.datamodel.EvaluateEnum
import kotlinx.coroutines.suspendCancellableCoroutine
import request.EventBuilder
import util3.StringDecoder
import kotlin.coroutines.resume

/**
 * 视频匹配的请求：申请、排队、退出、评价等。结果以各自的事件发到事件总线。
 * 视频匹配的接口路径不在代码中，请求发往 [ApiEndpoints.DEFAULT]。
 */
class VideoMatchData {
    companion object {
        /**
         * A getter, so the address is read again on every request.
         */
        private val url: String get() = ApiEndpoints.DEFAULT

        /**
         * Shared path for the methods that do not wait: create the builder, set the address and
         * POST, add the parameters, then send.
         */
        private fun request(requestTag: Any?, eventClass: Class<*>, vararg params: Pair<String, Any?>) {
            val builder = EventBuilder.create(requestTag, eventClass)
            builder.setUrl(url)
            builder.setPost(true)
            // Null values are skipped, so match with a null from sends no parameters at all.
            params.forEach { (key, value) -> if (value != null) builder.addParam(key, value) }
            builder.send()
        }

        @JvmStatic
        fun match(requestTag: Any?, from: String?) {
            // The reply is posted as VideoMatchApplyMatchEvent under the caller's tag, the same
            // event applyMatch uses, with from added as a parameter.
            request(requestTag, VideoMatchApplyMatchEvent::class.java, StringDecoder.decode("", "") to from)
        }

        /**
         * Same request as match.
         */
        @JvmStatic
        fun startMatch(requestTag: Any?, from: String?) = match(requestTag, from)

        /**
         * Same request as match.
         */
        @JvmStatic
        fun continueMatch(requestTag: Any?, from: String?) = match(requestTag, from)

        @JvmStatic
        fun applyMatch(requestTag: Any?) {
            // Sends no parameters; only the tag links the reply to its caller.
            request(requestTag, VideoMatchApplyMatchEvent::class.java)
        }

        @JvmStatic
        fun applyFirstImpressionMatch(requestTag: Any?, channelId: String?, fromUid: String?, timeUsed: Long) {
            // timeUsed is a non-null Long, so it is always sent, while channelId and fromUid are
            // left out when null.
            request(
                requestTag, VideoMatchFirstImpressionApplyMatchEvent::class.java,
                StringDecoder.decode("", "") to channelId,
                StringDecoder.decode("", "") to fromUid,
                StringDecoder.decode("", "") to timeUsed
            )
        }

        @JvmStatic
        fun checkFirstImpressionAvailable(requestTag: Any?) {
            request(requestTag, VideoFirstImpressionAvailableEvent::class.java)
        }

        @JvmStatic
        fun exitMatch(requestTag: Any?) {
            request(requestTag, VideoMatchExitMatchEvent::class.java)
        }

        @JvmStatic
        fun checkIsInQueue(requestTag: Any?) {
            request(requestTag, VideoMatchIsInQueueEvent::class.java)
        }

        @JvmStatic
        fun getCurrentRank(requestTag: Any?) {
            request(requestTag, VideoMatchCurrentRankEvent::class.java)
        }

        @JvmStatic
        fun getCurrentRate(requestTag: Any?) {
            request(requestTag, VideoMatchCurrentRateEvent::class.java)
        }

        @JvmStatic
        @JvmOverloads
        fun evaluate(requestTag: Any?, uid: String?, channelId: String?, evaluate: EvaluateEnum, reason: String = "") {
            request(
                requestTag, VideoCallEvaluateSubmitEvent::class.java,
                StringDecoder.decode("", "") to uid,
                StringDecoder.decode("", "") to channelId,
                StringDecoder.decode("", "") to evaluate.type,
                StringDecoder.decode("", "") to reason
            )
        }

        /**
         * Same request as evaluate.
         */
        @JvmStatic
        fun videoMatchEvaluate(requestTag: Any?, uid: String?, channelId: String?, evaluate: EvaluateEnum, reason: String) =
            evaluate(requestTag, uid, channelId, evaluate, reason)

        @JvmStatic
        fun submitMatch(source: String?, uid: String?, channelId: String?, sendImMessage: Boolean) {
            // Uses a new Any() as its tag, so no caller holds a tag that matches the reply.
            // sendImMessage is a non-null Boolean and is always sent.
            request(
                Any(), NoReceiverJsonEvent::class.java,
                StringDecoder.decode("", "") to source,
                StringDecoder.decode("", "") to uid,
                StringDecoder.decode("", "") to channelId,
                StringDecoder.decode("", "") to sendImMessage
            )
        }

        /** 悬浮窗里的匹配信息变了，同步给服务端 */
        @JvmStatic
        fun update(matchInfo: Any?) {
            // matchInfo is sent as its toString(); a null matchInfo leaves the parameter out.
            request(Any(), NoReceiverJsonEvent::class.java, StringDecoder.decode("", "") to matchInfo?.toString())
        }

        /**
         * Same request as update.
         */
        @JvmStatic
        fun updateMatch(matchInfo: Any?) = update(matchInfo)

        /** 检查能否进入视频匹配，等到结果返回；请求失败时入口状态为空 */
        suspend fun checkEntryPermission(from: String): VideoMatchCheckEntryStatusEvent =
            suspendCancellableCoroutine { continuation ->
                val builder = EventBuilder.create(Any(), VideoMatchCheckEntryStatusEvent::class.java)
                // Unlike request(), this method does not call setPost, and it enqueues the request
                // with a callback instead of calling send.
                builder.setUrl(url)
                builder.addParam(StringDecoder.decode("", ""), from)
                builder.setCallback(object : RequestDefaultHandler<VideoMatchCheckEntryStatusEvent, JsonData>() {
                    // Wraps the raw JSON in the event together with from.
                    override fun processOriginData(originData: JsonData): VideoMatchCheckEntryStatusEvent =
                        VideoMatchCheckEntryStatusEvent(null, originData, from)

                    override fun onRequestFinish(event: VideoMatchCheckEntryStatusEvent) {
                        // isActive keeps the code from resuming a continuation that was already
                        // cancelled or resumed.
                        if (continuation.isActive) continuation.resume(event)
                    }

                    override fun onRequestFail(failData: FailData?) {
                        // A failure resumes with an event built over an empty JsonData, so callers
                        // get a result instead of an exception.
                        if (continuation.isActive) continuation.resume(VideoMatchCheckEntryStatusEvent(null, JsonData(), from))
                    }
                })
                // The coroutine stays suspended until one of the callbacks above resumes it.
                builder.enqueue()
            }
    }
}
