/*
 * Turns the response to a red paper send request into a RedPaperSendEvent that carries the
 * caller's requestTag and the toOtherId given at construction. The event is built inside a trace
 * section numbered 8141 and posted in onRequestFinish.
 */
package com.valrolor.sign.feature.room.data

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.redpaper.RedPaperSendEvent

class RedPaperSendHandler(
    val requestTag: Any?,
    val toOtherId: String
) : RequestDefaultHandler<RedPaperSendEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): RedPaperSendEvent {
        // the helper opens the trace section that is closed below
        val data = uuoou_2.muuym(8141, "", "", originData, "", "")
        // toOtherId is copied into the event unchanged.
        val event = RedPaperSendEvent(
            requestTag,
            data,
            toOtherId
        )
        AppMethodBeat.o(8141)
        return event
    }

    override fun onRequestFinish(event: RedPaperSendEvent) {
        super.onRequestFinish(event)
        event.post()
    }

    override fun onRequestFail(data: FailData?) {
        super.onRequestFail(data)
        // A failure posts an ErrorMessageEvent instead, with a null message when data or its
        // exception is null.
        ErrorMessageEvent(requestTag, data?.exception?.message).post()
    }
}
