/*
 * Bridges a callback-style request into a suspended coroutine. The raw JSON is wrapped as a
 * CommonResultEvent that also carries the continuation. Success resumes with that event and
 * failure resumes with null, so the awaiting caller must handle null.
 */
package com.valrolor.sign.feature.luckyou.astrology.model

import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.luckyou.CommonResultEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * 把请求结果交给等待它的协程；失败时交回 null
 */
class AstrologyResultCallback(private val continuation: Continuation<CommonResultEvent?>) :
    RequestDefaultHandler<CommonResultEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): CommonResultEvent {
        return CommonResultEvent(continuation, originData)
    }

    override fun onRequestFinish(event: CommonResultEvent) {
        continuation.resume(event)
    }

    override fun onRequestFail(data: FailData?) {
        continuation.resume(null)
    }
}
