package com.valrolor.sign.feature.user.data

import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.user.label.LabelsEvent
import io.reactivex.SingleEmitter

/** Hands the answer of the all-labels request to the Single waiting on it: the labels event, or the failure. */
class GetAllLabelsCallback(
    private val requester: Any,
    private val emitter: SingleEmitter<Any?>
) : RequestDefaultHandler<LabelsEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): LabelsEvent = LabelsEvent(requester, originData)

    override fun onRequestFinish(data: LabelsEvent) {
        emitter.onSuccess(data)
    }

    override fun onRequestFail(failData: FailData) {
        emitter.tryOnError(failData.exception ?: FailData.BaseException(""))
    }
}
