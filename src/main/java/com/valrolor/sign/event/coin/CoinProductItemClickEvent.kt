package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.coin.model.CoinProductItem

/** A coin product of the recharge list was clicked. */
class CoinProductItemClickEvent(val coinProductItem: CoinProductItem) : BaseEvent()
