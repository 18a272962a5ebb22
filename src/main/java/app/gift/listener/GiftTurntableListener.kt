/*
 * Implements yuyyu_2 for a turntable dialog. Only yuyyu() does work: it shows the new-user gift
 * dialog, dismisses the turntable and queues the gift request. The other three overrides are
 * empty.
 */
package app.gift.listener

import com.opensource.svgaplayer.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.gift.dialog.GiftTurntableDialog
import com.valrolor.sign.feature.gift.dialog.ReceiveNewUserGiftDialog
import request.EventBuilder

class GiftTurntableListener(val turntableDialog: GiftTurntableDialog) : yuyyu_2 {
    // Closes the turntable and sends the new-user gift request.
    override fun yuyyu() {
        AppMethodBeat.i(29504)
        ReceiveNewUserGiftDialog.showIfAlive()
        turntableDialog.dismiss()
        AppMethodBeat.i(29601)
        AppMethodBeat.i(29545)
        AppMethodBeat.i(29720)
        // Tagged with the turntable's requestTag; the reply is typed as NoReceiverJsonEvent.
        EventBuilder.createWithTag(turntableDialog.requestTag, NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.NEW_USER_GIFT_RECEIVE)
            .enqueue()
        // These o calls close the nested i calls in reverse order.
        AppMethodBeat.o(29720)
        AppMethodBeat.o(29545)
        AppMethodBeat.o(29601)
        AppMethodBeat.o(29504)
    }
    override fun onPause() {}
    override fun uuoou() {}
    override fun uyuyy(step: Int) {}
}
