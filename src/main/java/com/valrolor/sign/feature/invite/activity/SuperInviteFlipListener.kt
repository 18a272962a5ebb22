/*
 * Requests flipper data again under SuperInviteAct's containerKey each time the flipper calls
 * onFinish. Single flips reported through onFlipped are ignored.
 */
package com.valrolor.sign.feature.invite.activity

import api.InviteRepository
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.widget.flipper.MYUViewFlipper2

class SuperInviteFlipListener(val activity: SuperInviteAct) : MYUViewFlipper2.OnViewFlippedListener {
    override fun onFlipped(position: Int) {}

    override fun onFinish() {
        AppMethodBeat.i(15311)
        InviteRepository.fetchFlipperData(activity.containerKey)
        AppMethodBeat.o(15311)
    }
}
