/*
 * Closes the gift dialog when the gift callback succeeds; errors are only traced and leave the
 * dialog open.
 */
package com.valrolor.sign.feature.chat.dialog

import callback.ResultCallback2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.chat.relationship.DRGiveGiftEvent

class GiveGiftCallback(@JvmField val dialog: DepthSendGiftWomanDialog) : ResultCallback2<Any?> {
    override fun onSuccess(result: Any?) {
        AppMethodBeat.i(17597)
        // A null or non-DRGiveGiftEvent result throws here, before dismiss runs.
        val event = result as DRGiveGiftEvent
        AppMethodBeat.i(17586)
        dialog.dismiss()
        AppMethodBeat.o(17586)
        AppMethodBeat.o(17597)
    }

    override fun onError(error: Throwable) {
        AppMethodBeat.i(17593)
        AppMethodBeat.o(17593)
    }
}
