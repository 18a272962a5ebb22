/*
 * Turns a family board-list response into a FamilyBoardListEvent and posts it once the request
 * finishes. The event is stamped with the caller's tag and the requested board type, so
 * subscribers filter by tag and tell boards apart by type.
 */
package com.valrolor.sign.feature.family.data

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.FamilyBoardListEvent

/**
 * 家族榜单 HTTP 请求处理器
 * 
 * 查询家族各类榜单
 * - 处理 API 响应
 * - 转换数据格式
 * - 发送事件通知
 */
class BoardListRequestHandler(
    private val requestTag: Any,
    private val boardType: String
) : RequestDefaultHandler<FamilyBoardListEvent, JsonData>() {
    
    override fun processOriginData(originData: JsonData): FamilyBoardListEvent {
        val data = uuoou_2.muuym(24212, "", "", originData, "", "")
        val event = FamilyBoardListEvent(requestTag, data, boardType)
        AppMethodBeat.o(24212)
        return event
    }
    
    /**
     * When t is null no event is posted, so subscribers hear nothing for this request. super runs
     * before the post.
     */
    override fun onRequestFinish(t: FamilyBoardListEvent?) {
        AppMethodBeat.i(24225)
        super.onRequestFinish(t)
        t?.post()
        AppMethodBeat.o(24225)
    }
}
