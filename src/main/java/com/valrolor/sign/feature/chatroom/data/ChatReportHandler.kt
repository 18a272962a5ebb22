/*
 * Handles the chat room report request. A failure posts a failed ErrorMessageEvent tagged with
 * requestTag. A response is wrapped in a ChatReportEvent, and when the request finishes that event
 * is posted and a success toast is shown. Each event carries the tag given to the constructor.
 */
package com.valrolor.sign.feature.chatroom.data

import android.support.v4.media.uuoou_2
import app.core.ResourceUtil
import app.core.ToastHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.event.chatroom.ChatReportEvent

/**
 * 群聊举报-网络请求处理类
 */
class ChatReportHandler(private val requestTag: Any?) : RequestDefaultHandler<ChatReportEvent, JsonData>() {

    override fun onRequestFail(data: FailData) {
        AppMethodBeat.i(31775)
        ErrorMessageEvent(requestTag, "").fail().post()
        AppMethodBeat.o(31775)
    }

    override fun processOriginData(originData: JsonData): ChatReportEvent {
        val data = uuoou_2.muuym(31763, "", "", originData, "", "")
        // A null tag or null result falls back to a new Any() and an empty JsonData map, so the
        // event is always built from non-null values.
        val result = ChatReportEvent(requestTag ?: Any(), data ?: JsonData.newMap())
        AppMethodBeat.o(31763)
        return result
    }

    override fun onRequestFinish(event: ChatReportEvent) {
        AppMethodBeat.i(31769)
        super.onRequestFinish(event)
        event.post()
        ToastHelper.getInstance().showShort(ResourceUtil.getString(R.string.report_success))
        AppMethodBeat.o(31769)
    }
}
