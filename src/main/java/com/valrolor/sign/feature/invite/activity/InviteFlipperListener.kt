package com.valrolor.sign.feature.invite.activity

import api.InviteApi
import com.valrolor.sign.widget.flipper.MYUViewFlipper2

class InviteFlipperListener(val activity: InviteAct) : MYUViewFlipper2.OnFlipListener {
    override fun onFinish() {
        InviteApi.requestRewardSpeaker(activity.lock)
    }

    override fun onPageChanged(position: Int) {
    }
}
