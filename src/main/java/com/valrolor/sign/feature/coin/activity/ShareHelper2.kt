package com.valrolor.sign.feature.coin.activity

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The coin charge page's payment answer: a payment that went through closes the page. */
class ShareHelper2(private val activity: OyMCoinChargeAct) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        if (event.isSuccess) activity.finish()
    }
}
