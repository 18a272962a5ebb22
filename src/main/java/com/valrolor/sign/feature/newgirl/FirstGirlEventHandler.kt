package com.valrolor.sign.feature.newgirl

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.login.WeChatAuthEvent
import com.valrolor.sign.event.user.NewcomerGuideWithdrawEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The newcomer's red packet: WeChat's authorisation sends the withdrawal with its code, and the withdrawal's answer
 * closes the dialog.
 */
internal class FirstGirlEventHandler(private val dialog: FirstGirlMessageReceiveRedPackageDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WeChatAuthEvent) {
        if (event.isSuccess) dialog.postWithdrawEvent(event.code)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewcomerGuideWithdrawEvent) {
        if (event.isNotFromThisRequestTag(dialog.lock)) return
        dialog.opened = true
        dialog.dismiss()
    }
}
