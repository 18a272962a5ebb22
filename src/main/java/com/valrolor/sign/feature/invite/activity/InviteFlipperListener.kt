/*
 * When the activity's view flipper finishes, this listener asks InviteRepository to fetch new
 * flipper data, passing the activity's lock; page changes are ignored.
 */
package com.valrolor.sign.feature.invite.activity

import api.InviteRepository
import com.valrolor.sign.widget.flipper.MYUViewFlipper2

class InviteFlipperListener(val activity: InviteAct) : MYUViewFlipper2.OnFlipListener {
    override fun onFinish() {
        InviteRepository.fetchFlipperData(activity.lock)
    }

    override fun onPageChanged(position: Int) {
    }
}
