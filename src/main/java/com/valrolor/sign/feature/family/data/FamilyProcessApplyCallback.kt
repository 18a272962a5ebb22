/*
 * Wraps the response to a processed join application in a FamilyProcessApplyEvent that keeps the
 * applicant's uid and the action taken.
 */
package com.valrolor.sign.feature.family.data

import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.FamilyProcessApplyEvent

/**
 * 处理加入申请的请求结果：发出 [FamilyProcessApplyEvent]，失败时发出错误提示
 */
class FamilyProcessApplyCallback(
    private val requestTag: Any,
    private val uid: String,
    private val action: String
) : RequestDefaultHandler<FamilyProcessApplyEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): FamilyProcessApplyEvent {
        return FamilyProcessApplyEvent(requestTag, originData, uid, action)
    }

    override fun onRequestFinish(event: FamilyProcessApplyEvent) {
        event.post()
    }

    override fun onRequestFail(data: FailData?) {
        // Failure posts only an ErrorMessageEvent with the exception message, which is null if
        // data or its exception is null, so FamilyProcessApplyEvent listeners hear nothing.
        ErrorMessageEvent(requestTag, data?.exception?.message).post()
    }
}
