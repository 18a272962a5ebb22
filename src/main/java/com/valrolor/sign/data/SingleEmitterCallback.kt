package com.valrolor.sign.data

import com.obvovik.net.request.FailData
import io.reactivex.SingleEmitter
import request.RequestCallback

/** Hands a request's answer (or its failure) to a Single's [emitter]. */
class SingleEmitterCallback(private val emitter: SingleEmitter<Any>) : RequestCallback {

    override fun onRequestFinish(data: Any?) {
        if (data != null) emitter.onSuccess(data) else emitter.tryOnError(NullPointerException())
    }

    override fun onRequestFail(failData: FailData) {
        emitter.tryOnError(failData.exception ?: IllegalStateException())
    }
}
