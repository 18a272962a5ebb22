package com.valrolor.sign.feature.chat.data

import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import sellavan.ProcessingRequestCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * A request callback that hands the parsed answer of the server to a suspended coroutine, or resumes it with the
 * failure.
 */
open class RequestContinuation<T>(
    private val continuation: Continuation<T>,
    private val parse: (JsonData) -> T
) : ProcessingRequestCallback<T, JsonData> {

    override fun processOriginData(originData: JsonData): T = parse(originData)

    override fun onRequestFinish(data: T) {
        continuation.resume(data)
    }

    override fun onRequestFail(failData: FailData) {
        continuation.resumeWithException(failData.exception ?: RuntimeException(failData.toString()))
    }
}
