package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseEvent

/**
 * 点击一个充值道具，[isDiscount] 为是否折扣道具
 */
class SkyLightCountItemClickEvent(val item: LuckProductList.ProductItem, val isDiscount: Boolean) : BaseEvent()
