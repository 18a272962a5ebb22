/*
 * Handles the family check-in request. On success it builds a FamilyCheckInEvent carrying the
 * request tag and family id, and posts it when the request finishes. On failure it posts an
 * ErrorMessageEvent with the same tag and the exception message, so a screen waiting on that tag
 * hears of both outcomes.
 */
package com.valrolor.sign.feature.family.data

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.FamilyCheckInEvent

/**
 * 家族签到 HTTP 请求处理器
 * 
 * 处理签到请求结果
 * - 签到成功/失败处理
 * - 发送事件通知
 */
class CheckInRequestHandler(
    private val requestTag: Any,
    private val familyId: String?
) : RequestDefaultHandler<FamilyCheckInEvent, JsonData>() {
    
    override fun onRequestFail(data: FailData?) {
        AppMethodBeat.i(24392)
        super.onRequestFail(data)
        // The message is null when data or its exception is null. The event is still posted, so
        // listeners learn of the failure.
        ErrorMessageEvent(requestTag, data?.exception?.message).post()
        AppMethodBeat.o(24392)
    }

    override fun processOriginData(originData: JsonData): FamilyCheckInEvent {
        val data = uuoou_2.muuym(24364, "", "", originData, "", "")
        val event = FamilyCheckInEvent(requestTag, data, familyId)
        AppMethodBeat.o(24364)
        return event
    }
    
    /**
     * Unlike the board handlers, t is non-null here and is posted with no check.
     */
    override fun onRequestFinish(t: FamilyCheckInEvent) {
        AppMethodBeat.i(24372)
        super.onRequestFinish(t)
        t.post()
        AppMethodBeat.o(24372)
    }
}
