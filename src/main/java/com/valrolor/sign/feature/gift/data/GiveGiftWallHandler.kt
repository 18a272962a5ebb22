/*
 * Converts a gift-wall reply into a GiveGiftWallAndSendMessageEvent carrying the caller's tag and
 * chatId. It posts that event when the request finishes, or an ErrorMessageEvent with the same tag
 * when it fails.
 */
package com.valrolor.sign.feature.gift.data

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.gift.GiveGiftWallAndSendMessageEvent

class GiveGiftWallHandler(val requestTag: Any, val chatId: String) : RequestDefaultHandler<GiveGiftWallAndSendMessageEvent, JsonData>() {
    override fun processOriginData(originData: JsonData): GiveGiftWallAndSendMessageEvent {
        // the helper also opens the trace section 29707
        val gift_user_info: JsonData = uuoou_2.muuym(29707, "", "", originData, "", "")

        val event = GiveGiftWallAndSendMessageEvent(requestTag, gift_user_info, chatId)

		// Ends the trace section that the helper started with id 29707, so the entry and exit
		// match.
		AppMethodBeat.o(29707)
        return event
    }

    override fun onRequestFinish(event: GiveGiftWallAndSendMessageEvent?) {
		AppMethodBeat.i(29716)
        // The event is posted only when it is non-null.
        if (null != event) {
            event.post()
        }
		AppMethodBeat.o(29716)
    }

    override fun onRequestFail(data: FailData?) {
		AppMethodBeat.i(29733)
        super.onRequestFail(data)
        // A null data or exception yields a null message.
        ErrorMessageEvent(requestTag, data?.exception?.message).post()


		AppMethodBeat.o(29733)
    }
}
