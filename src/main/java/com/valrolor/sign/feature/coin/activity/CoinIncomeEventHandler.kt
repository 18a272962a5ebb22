package com.valrolor.sign.feature.coin.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.coin.CoinIncomeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * [MyCoinIncomeAct]'s events: the income its start asks for arrives as a [CoinIncomeEvent] tagged with the act's
 * lock. The page's views (help text, charge and charm entries) are set from the user's extras, not from the reply,
 * so the reply is only taken in.
 */
class CoinIncomeEventHandler(val act: MyCoinIncomeAct) : SimpleEventHandler() {
    /** The last income reply for this page. */
    var income: CoinIncomeEvent? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinIncomeEvent) {
        if (event.requestTag !== act.lock) return
        income = event
    }
}
