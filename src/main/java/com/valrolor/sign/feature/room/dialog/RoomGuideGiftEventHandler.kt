/*
 * Receives gift-send-and-message events on the main thread for the guide send-gift dialog and
 * compares each one's request tag with the dialog's lock.
 */
package com.valrolor.sign.feature.room.dialog

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.gift.AvroomGiveGiftAndSendMessageEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class RoomGuideGiftEventHandler(val dialog: RoomGuideSendGiftDialog) : SimpleEventHandler() {


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AvroomGiveGiftAndSendMessageEvent) {
        AppMethodBeat.i(7420)
        // Whether or not the tag matches, the method ends with o(7420), so every call leaves the
        // trace balanced.
        if (event.isNotFromThisRequestTag(dialog.lock)) {
            AppMethodBeat.o(7420)
            return//非本次请求返回不拦截
        }
        AppMethodBeat.o(7420)
    }

}
