/*
 * Reacts on the main thread to gift-send-and-message events, and only for events tagged with this
 * dialog's lock does it show a text notice and dismiss the dialog.
 */
package com.valrolor.sign.feature.room.dialog

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.gift.AvroomGiveGiftAndSendMessageEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import notice.TextNotifier
import util3.StringDecoder

class CelebrationVoteGiftHandler(val dialog: CelebrationVoteDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AvroomGiveGiftAndSendMessageEvent) {
        AppMethodBeat.i(7447)
        // The dialog's lock is the request tag, so events raised by other requests return here and
        // leave the dialog open.
        if (event.isNotFromThisRequestTag(dialog.lock)) {
            AppMethodBeat.o(7447)
            return//非本次请求返回不拦截
        }

        TextNotifier.show(StringDecoder.decode("", ""))
        dialog.dismiss()
        AppMethodBeat.o(7447)
    }

}
