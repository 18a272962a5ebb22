/*
 * Wraps a family love-board response in a FamilyLoveBoardListEvent tagged with the caller's
 * request tag, and posts it when the request finishes.
 */
package com.valrolor.sign.feature.family.data

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.FamilyLoveBoardListEvent

/**
 * 爱意榜 HTTP 请求处理器
 * 
 * 获取家族爱意榜数据
 * - 处理 API 响应
 * - 转换数据格式
 * - 发送事件通知
 */
class LoveBoardListRequestHandler(
    private val requestTag: Any
) : RequestDefaultHandler<FamilyLoveBoardListEvent, JsonData>() {
    
    override fun processOriginData(originData: JsonData): FamilyLoveBoardListEvent {
        val data = uuoou_2.muuym(24361, "", "", originData, "", "")
        val event = FamilyLoveBoardListEvent(requestTag, data)
        AppMethodBeat.o(24361)
        return event
    }
    
    /**
     * A null t posts nothing, so listeners get no event for that request. Unlike the board-list
     * event, this one carries no board type.
     */
    override fun onRequestFinish(t: FamilyLoveBoardListEvent?) {
        AppMethodBeat.i(24370)
        super.onRequestFinish(t)
        t?.post()
        AppMethodBeat.o(24370)
    }
}
