package com.valrolor.sign.feature.chat.presenter

import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.intimacy.LovePromisePopData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Hands the love-promise popup's reply to the coroutine that waits on it; a failure hands back null. */
class LovePromisePopCallback(private val continuation: Continuation<LovePromisePopData?>) :
    RequestDefaultHandler<LovePromisePopData, JsonData>() {

    override fun processOriginData(originData: JsonData): LovePromisePopData = LovePromisePopData(null, originData)

    override fun onRequestFinish(data: LovePromisePopData) {
        continuation.resume(data)
    }

    override fun onRequestFail(data: FailData?) {
        continuation.resume(null)
    }
}
