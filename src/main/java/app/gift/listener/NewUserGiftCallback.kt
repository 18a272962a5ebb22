/*
 * Callback for the new-user gift request: success posts ShowGiftBagEvent before dismissing the
 * gift dialog, while failure does nothing and leaves the dialog open.
 */
package app.gift.listener

import callback.ResultCallback2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.feature.gift.dialog.ReceiveNewUserGiftDialog
import com.valrolor.sign.feature.gift.model.ShowGiftBagEvent

class NewUserGiftCallback(val dialog: ReceiveNewUserGiftDialog):ResultCallback2<NoReceiverJsonEvent>{

    override fun onSuccess(event: NoReceiverJsonEvent) {
        AppMethodBeat.i(29487)
        AppMethodBeat.i(29479)
        ShowGiftBagEvent().post()

        dialog.dismiss()
        AppMethodBeat.o(29479)
        AppMethodBeat.o(29487)
    }

    /**
     * Errors are swallowed; only the AppMethodBeat pair runs.
     */
    override fun onError(e: Throwable) {
        AppMethodBeat.i(29484)
        AppMethodBeat.o(29484)
    }
}
