package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.coin.model.CoinExchangeItem

/** The button of an exchange list item was clicked. */
class CoinExchangeListItemButtonClickEvent(val item: CoinExchangeItem) : BaseEvent()
