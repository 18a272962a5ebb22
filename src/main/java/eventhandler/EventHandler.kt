package eventhandler

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.redpacket.SendRedPacketEvent
import com.valrolor.sign.feature.family.dialog.JoinRedPacketDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The family red packet dialog's events: once its red packet is sent, the dialog closes. */
class EventHandler(private val dialog: JoinRedPacketDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SendRedPacketEvent) {
        if (event.isNotFromThisRequestTag(dialog.requestTag)) {
            return
        }
        if (event.model.success) {
            dialog.dismissAllowingStateLoss()
        }
    }
}
