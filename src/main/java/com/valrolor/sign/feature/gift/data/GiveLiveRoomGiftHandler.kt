/*
 * Handles a live-room give-gift reply. It wraps the JSON in a LiveroomGiveGiftAndSendMessageEvent
 * with only the tag, since there is no chat id, and posts it. On failure it posts an
 * ErrorMessageEvent with that tag.
 */
package com.valrolor.sign.feature.gift.data

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.gift.LiveroomGiveGiftAndSendMessageEvent

class GiveLiveRoomGiftHandler(val requestTag: Any) : RequestDefaultHandler<LiveroomGiveGiftAndSendMessageEvent, JsonData>() {
    /**
     * The return type is nullable, but this body always returns the event it builds.
     */
    override fun processOriginData(originData: JsonData): LiveroomGiveGiftAndSendMessageEvent? {
        // the helper also opens the trace section 29653
        val gift_user_info: JsonData = uuoou_2.muuym(29653, "", "", originData, "", "")

        val event = LiveroomGiveGiftAndSendMessageEvent(requestTag, gift_user_info)

		AppMethodBeat.o(29653)
        return event
    }

    override fun onRequestFinish(event: LiveroomGiveGiftAndSendMessageEvent?) {
		AppMethodBeat.i(29661)
        // The event is posted only when it is non-null.
        if (null != event) {
            event.post()
        }
		AppMethodBeat.o(29661)
    }

    override fun onRequestFail(data: FailData?) {
		AppMethodBeat.i(29674)
        super.onRequestFail(data)
        // A null data or exception yields a null message.
        ErrorMessageEvent(requestTag, data?.exception?.message).post()

		AppMethodBeat.o(29674)
    }
}
