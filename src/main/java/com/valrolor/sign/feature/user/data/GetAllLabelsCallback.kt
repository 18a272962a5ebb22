package com.valrolor.sign.feature.user.data

import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.user.label.LabelsEvent
import io.reactivex.SingleEmitter

/**
 * Hands the answer of the all-labels request to the Single waiting on it. A failure is answered as the app's
 * other request handlers answer it: the request posts its error message, and the Single gets nothing.
 */
class GetAllLabelsCallback(
    private val requester: Any,
    private val emitter: SingleEmitter<Any?>
) : RequestDefaultHandler<LabelsEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): LabelsEvent = LabelsEvent(requester, originData)

    override fun onRequestFinish(data: LabelsEvent) {
        emitter.onSuccess(data)
    }
}
