/*
 * Turns the response to an open-red-packet request into a RedPaperOpenResultEvent tagged with the
 * caller's requestTag. processOriginData builds the event inside a trace section numbered 8138,
 * and onRequestFinish posts it once the default handling is done.
 */
package com.valrolor.sign.feature.room.data

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.redpaper.RedPaperOpenResultEvent

class RedPaperOpenHandler(val requestTag: Any?) :
    RequestDefaultHandler<RedPaperOpenResultEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): RedPaperOpenResultEvent {
        // the helper opens the trace section that is closed below
        val data = uuoou_2.muuym(8138, "", "", originData, "", "")
        val event = RedPaperOpenResultEvent(requestTag, data)
        AppMethodBeat.o(8138)
        return event
    }

    override fun onRequestFinish(event: RedPaperOpenResultEvent) {
        super.onRequestFinish(event)
        event.post()
    }

    override fun onRequestFail(data: FailData?) {
        super.onRequestFail(data)
        // A failure posts an ErrorMessageEvent instead, and its message is null when data or its
        // exception is null.
        ErrorMessageEvent(requestTag, data?.exception?.message).post()
    }
}
