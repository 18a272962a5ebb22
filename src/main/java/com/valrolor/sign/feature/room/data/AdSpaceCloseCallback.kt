package com.valrolor.sign.feature.room.data

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes the coroutine that sent closing an ad space once the server answered, whatever the answer. */
class AdSpaceCloseCallback(private val continuation: Continuation<Unit>) : RequestDefaultHandler<BaseJsonEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): BaseJsonEvent = NoReceiverJsonEvent(null, originData)

    override fun onRequestFinish(event: BaseJsonEvent) = continuation.resume(Unit)

    override fun onRequestFail(failData: FailData?) = continuation.resume(Unit)
}
