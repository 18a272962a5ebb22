package com.valrolor.sign.feature.coin.activity

import android.os.Bundle
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.coin.CoinPayAccountEvent
import util3.StringDecoder

/**
 * Binding a withdraw account: the real name, ID card, phone and the account itself ([memberInfo]); a WeChat
 * account is filled from WeChat's answer. Answers come to [WithdrawBindEventHandler].
 */
class OUMUWithdrawBindInfoAct : AppCompatToolbarActivity() {

    val requestTag = Any()

    /** The account being bound, as handed by the withdraw screen. */
    var memberInfo: CoinPayAccountEvent.PayAccount? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_coin_withdraw_bind)
        initToolbar()
        memberInfo = intent.getSerializableExtra(StringDecoder.decode("", "")) as? CoinPayAccountEvent.PayAccount
        AppEventBus.bindContainerAndHandler(this, WithdrawBindEventHandler(this))
    }
}
