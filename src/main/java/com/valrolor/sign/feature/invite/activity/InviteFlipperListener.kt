package com.valrolor.sign.feature.invite.activity

import api.InviteApi
import com.valrolor.sign.widget.flipper.ViewFlipper2

class InviteFlipperListener(val activity: InviteAct) : ViewFlipper2.OnFlipListener {
    override fun onFinish() {
        InviteApi.requestRewardSpeaker(activity.lock)
    }

    override fun onPageChanged(position: Int) {
    }
}
