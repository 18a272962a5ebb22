/*
 * Handles the family give-gift reply. The JSON is wrapped in a FamilyGiveGiftAndSendMessageEvent
 * with the tag and chatId and posted on success. On failure an ErrorMessageEvent with the same tag
 * is posted.
 */
package com.valrolor.sign.feature.gift.data

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.gift.FamilyGiveGiftAndSendMessageEvent

class GiveFamilyGiftHandler(private val requestTag: Any, private val chatId: String) : RequestDefaultHandler<FamilyGiveGiftAndSendMessageEvent, JsonData>() {
    override fun processOriginData(originData: JsonData): FamilyGiveGiftAndSendMessageEvent {
        // the helper also opens the trace section 29683
        val gift_user_info: JsonData = uuoou_2.muuym(29683, "", "", originData, "", "")
        // giveFamilyGift passes its sessionId as chatId, so that value ends up in the event.
        val event = FamilyGiveGiftAndSendMessageEvent(requestTag, gift_user_info, chatId)

		AppMethodBeat.o(29683)
        return event
    }

    override fun onRequestFinish(event: FamilyGiveGiftAndSendMessageEvent?) {
		AppMethodBeat.i(29689)
        if (null != event) {
            // The event is posted only when it is non-null.
            event.post()
        }
		AppMethodBeat.o(29689)
    }

    override fun onRequestFail(data: FailData?) {
		AppMethodBeat.i(29703)
        // The base class failure handling runs first; the message is null if data or its exception
        // is null.
        super.onRequestFail(data)
        ErrorMessageEvent(requestTag, data?.exception?.message).post()

		AppMethodBeat.o(29703)
    }
}
