package com.ss.bytertc.engine.ui

import app.core.ToastHelper
import com.valrolor.sign.feature.chat.dialog.TowRewardWithdrawalDialog
import com.valrolor.sign.feature.chat.dialog.WechatRewardWithdrawalDialog
import com.valrolor.sign.feature.user.model.UserExtra
import util3.StringDecoder

/**
 * Shared runnables cut out of their callers; [kind] picks the body. Kind 0 is only held by
 * feature.voicecall.data.CallData (its rtcMode), which never runs it.
 */
class yuyyu_2(@JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            // The IM connection is gone (IM error 1000 in that state): the user is told, as for a timed-out request.
            1 -> ToastHelper.getInstance().show(StringDecoder.decode("", ""))
            // The new woman's withdrawal step of the guide chat: the reward withdrawal dialog of her group,
            // as the fate page shows it for the same event.
            2 -> if (UserExtra.getInstance().isTowRewardGroup()) {
                TowRewardWithdrawalDialog.show()
            } else {
                WechatRewardWithdrawalDialog.show(StringDecoder.decode("", ""))
            }
        }
    }

    companion object {
        @JvmField
        val uuyuu = yuyyu_2(0)

        @JvmField
        val uymuu = yuyyu_2(1)

        @JvmField
        val uyuyu = yuyyu_2(2)
    }
}
