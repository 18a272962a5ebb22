/*
 * Two subscribers for the call's charge sheet, both on the main thread, and neither checks a
 * request tag.
 */
package com.valrolor.sign.feature.coin.fragment

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.event.coin.CoinChargeDialogItemClickEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The call's charge sheet: a goods item is picked, a payment ends. */
class CoinEventHandler(val dialog: CallCoinChargeBottomSheetDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinChargeDialogItemClickEvent) {
        // The clicked goods item decides the payment way.
        dialog.selectPayWay(event.item)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        // A failed payment leaves the sheet open.
        if (event.isSuccess) dialog.dismissAllowingStateLoss()
    }
}
