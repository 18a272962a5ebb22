package com.valrolor.sign.feature.chat.dialog

import androidx.camera.core.yyyyo_2
import app.core.ToastHelper
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.coin.WechatWithdrawConfirmEvent
import com.valrolor.sign.event.login.WeChatAuthEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder
import util3.StringDecoder

/**
 * The reward withdrawal's WeChat steps: once WeChat authorised the user, the reward is asked to be paid to that
 * account; the answer shows its result dialog (androidx.camera.core.yyyyo_2 kind 14).
 */
class WechatAuthEventHandler(private val dialog: WechatRewardWithdrawalDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WeChatAuthEvent) {
        if (!event.isSuccess) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            return
        }
        EventBuilder.create(dialog, WechatWithdrawConfirmEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), dialog.rewardId)
            .addParam(StringDecoder.decode("", ""), event.code)
            .send()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WechatWithdrawConfirmEvent) {
        if (event.isNotFromThisRequestTag(dialog)) return
        yyyyo_2(dialog, event, 14).run()
    }
}
