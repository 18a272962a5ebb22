/*
 * Sends the room's red packet requests and turns their responses into posted events. Each request
 * function builds an EventBuilder for one result event type, sets the URL and parameters, attaches
 * a handler and sends it. The handler wraps the response JsonData in that event inside a trace
 * section and posts it when the request finishes. A failed check posts a failed
 * RedPaperCheckResultEvent, while openRedPaper sends no request and only posts a click event.
 */
package com.valrolor.sign.feature.room.data

import android.support.v4.media.uuoou_2
import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.redpaper.RedPaperCheckResultEvent
import com.valrolor.sign.event.redpaper.RedPaperOpenResultEvent
import com.valrolor.sign.event.redpaper.RedPaperSendCheckCoverEvent
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.event.family.redpacket.OpenRedPacketButtonClickEvent
import request.EventBuilder
import util3.StringDecoder

class RedPaperData {

    companion object {

        fun checkRedPacket(requestTag: Any, redPacketNo: String) {
            val builder = EventBuilder.create(RedPaperCheckResultEvent::class.java)
            builder.setUrl(ApiEndpoints.chatTopic)
            builder.addParam(StringDecoder.decode("", ""), redPacketNo)

            // The handler keeps requestTag so that the posted result event carries the caller's
            // tag, which lets the caller match results to its own request.
            builder.setCallback(RedPaperCheckHandler(requestTag))
            builder.send()
        }

        /** Opens the room red packet [redPacketId]; the result arrives as a RedPaperOpenResultEvent. */
        fun openRedPacket(requestTag: Any, redPacketId: String) {
            val builder = EventBuilder.create(RedPaperOpenResultEvent::class.java)
            builder.setUrl(StringDecoder.decode("", ""))
            builder.addParam(StringDecoder.decode("", ""), redPacketId)
            builder.setCallback(RedPaperOpenHandler(requestTag))
            builder.send()
        }

        fun sendCheckCover() {
            // The same id, 8074, is passed to the helper below, so the trace section opened here
            // and the one closed there pair up.
            AppMethodBeat.i(8074)
            // the helper sends the request and closes the trace section opened above
            uyuyy_2.uyuuy(EventBuilder.create(Any(), RedPaperSendCheckCoverEvent::class.java), ApiEndpoints.sendCheckCoverPath, 8074)
        }

        /** The room's red paper was tapped: the room opens it (as the red packet dialogs' open button does). */
        fun openRedPaper() {
            // Unlike the other functions, this makes no network call: whoever listens for the
            // click event does the opening.
            OpenRedPacketButtonClickEvent(0, UserGenderHolder.currentUser).post()
        }
    }
}

class RedPaperCheckHandler(val requestTag: Any?) :
    RequestDefaultHandler<RedPaperCheckResultEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): RedPaperCheckResultEvent {
        // the helper opens the trace section that is closed below
        val data = uuoou_2.muuym(7954, "", "", originData, "", "")
        val event = RedPaperCheckResultEvent(requestTag, data)
        // The id 7954 must match the one given to muuym above, or the trace sections would not
        // pair up.
        AppMethodBeat.o(7954)
        return event
    }

    override fun onRequestFinish(event: RedPaperCheckResultEvent) {
        // The default handling runs first, and then the event built in processOriginData is posted
        // to listeners.
        super.onRequestFinish(event)
        event.post()
    }

    override fun onRequestFail(data: FailData?) {
        super.onRequestFail(data)
        // A new event with an empty JsonData map is marked failed and posted. Check listeners
        // therefore learn of failures through the same event type, and not through an
        // ErrorMessageEvent as with the open and send handlers.
        RedPaperCheckResultEvent(requestTag, JsonData.newMap()).fail().post()
    }
}
