/*
 * Turns the chatroom give-gift reply into a ChatroomGiveGiftAndSendMessageEvent tagged with the
 * caller's tag and chat id. It posts that event on success, or an ErrorMessageEvent with the same
 * tag on failure.
 */
package com.valrolor.sign.feature.gift.data

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.gift.ChatroomGiveGiftAndSendMessageEvent

class GiveChatroomGiftHandler(val requestTag: Any, val chatId: String) : RequestDefaultHandler<ChatroomGiveGiftAndSendMessageEvent, JsonData>() {
    override fun processOriginData(originData: JsonData): ChatroomGiveGiftAndSendMessageEvent {
        // the helper also opens the trace section 29659
        val gift_user_info: JsonData = uuoou_2.muuym(29659, "", "", originData, "", "")
        val event = ChatroomGiveGiftAndSendMessageEvent(requestTag, gift_user_info, chatId)

		// Closes the trace section the helper opened with the same id, keeping the pair balanced.
		AppMethodBeat.o(29659)
        return event
    }

    override fun onRequestFinish(event: ChatroomGiveGiftAndSendMessageEvent?) {
		AppMethodBeat.i(29667)
        // The incoming event is nullable, so nothing is posted when it is null.
        if (null != event) {
            event.post()
        }
		AppMethodBeat.o(29667)
    }

    override fun onRequestFail(data: FailData?) {
		AppMethodBeat.i(29684)

        // The message is null when data or its exception is null.
        super.onRequestFail(data)
        ErrorMessageEvent(requestTag, data?.exception?.message).post()

		AppMethodBeat.o(29684)
    }
}
