package com.valrolor.sign.event.vip

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.vip.model.ProductItem

/** A VIP product was picked to be bought. */
class BuyVipSelectEvent(val item: ProductItem) : BaseEvent()
