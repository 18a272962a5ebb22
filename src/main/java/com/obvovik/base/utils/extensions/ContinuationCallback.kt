package com.obvovik.base.utils.extensions

import com.obvovik.net.request.FailData
import sellavan.ProcessingRequestCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** A request callback that resumes the suspended caller with the request's result, or with its failure. */
class ContinuationCallback<T>(private val continuation: Continuation<T>) : ProcessingRequestCallback<T, T> {
    override fun processOriginData(originData: T): T = originData

    override fun onRequestFinish(data: T) {
        continuation.resume(data)
    }

    override fun onRequestFail(failData: FailData) {
        continuation.resumeWithException(failData.exception ?: RuntimeException(failData.toString()))
    }
}
