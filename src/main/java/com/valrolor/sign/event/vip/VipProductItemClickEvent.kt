package com.valrolor.sign.event.vip

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.vip.model.ProductItem

/** The buy button of a VIP level was clicked: its products are to be chosen from. */
class VipProductItemClickEvent(private val productItems: ArrayList<ProductItem>) : BaseEvent() {
    fun getProductItems(): ArrayList<ProductItem> = productItems
}
