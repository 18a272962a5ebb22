package com.valrolor.sign.feature.vip.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.vip.BuyVipSelectEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The VIP buy page's events: a product picked in the list becomes the one to pay for. */
class VipEventHandler(private val activity: UMoMVipBuyAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BuyVipSelectEvent) {
        activity.productAdapter.data.forEach { it.select = it === event.item }
        activity.selectedProduct = event.item
        activity.productAdapter.notifyDataSetChanged()
    }
}
