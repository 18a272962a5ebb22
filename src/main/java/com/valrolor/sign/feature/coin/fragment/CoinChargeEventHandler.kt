/*
 * Reacts to the charge sheet's events on the main thread. Goods replies and points-exchange
 * replies are ignored unless their tag is the dialog's lock. Item clicks and payment results are
 * not checked against the tag, so every such event reaches this sheet.
 */
package com.valrolor.sign.feature.coin.fragment

import app.core.ToastHelper
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.R
import com.valrolor.sign.event.coin.CoinChargeDialogItemClickEvent
import com.valrolor.sign.event.coin.CoinGoodsEvent
import com.valrolor.sign.event.coin.PointExchangeCoinEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The charge sheet's answers: its goods arrive, a goods item is picked, a payment or points exchange ends. */
class CoinChargeEventHandler(val dialog: CoinChargeBottomSheetDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinGoodsEvent) {
        if (event.isNotFromThisRequestTag(dialog.lock)) return
        dialog.adapter.setData(event.goods)
        // Picks the first selected item, otherwise the first item. For example, [a, b(selected)]
        // picks b and [a, b] picks a. An empty list returns here after the adapter has already
        // been cleared.
        val picked = event.goods.firstOrNull { it.selected } ?: event.goods.firstOrNull() ?: return
        dialog.updatePayState(picked)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinChargeDialogItemClickEvent) {
        dialog.updatePayState(event.item)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PointExchangeCoinEvent) {
        // A failed exchange shows nothing.
        if (event.isNotFromThisRequestTag(dialog.lock) || !event.success) return
        ToastHelper.getInstance().showResource(R.string.tips_point_exchange_coin_success)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        // A failed payment leaves the sheet open.
        if (event.isSuccess) dialog.dismissAllowingStateLoss()
    }
}
