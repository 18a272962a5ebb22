package panelevent

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.gift.GiveGiftWallAndSendMessageEvent
import com.valrolor.sign.feature.giftpanel.dialog.PanelSendGiftDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import quamebex.ViewClickDispatcher

/** The gift panel's send-gift dialog's events: its close and send buttons, and the answer to its gift-wall send. */
class PanelEventSubscriber(private val dialog: PanelSendGiftDialog) : SimpleEventHandler() {

    class ClickCloseBtnEvent

    class ClickSendBtnEvent

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ClickCloseBtnEvent) {
        dialog.dismiss()
    }

    /** The send button sends the gift-wall request (the outlined click handler, kind 14). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ClickSendBtnEvent) {
        ViewClickDispatcher(dialog, 14).onClick(null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiveGiftWallAndSendMessageEvent) {
        if (event.isNotFromThisRequestTag(dialog.lock)) {
            return
        }
        dialog.dismiss()
    }
}
