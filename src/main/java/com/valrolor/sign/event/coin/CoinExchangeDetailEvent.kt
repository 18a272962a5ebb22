package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.coin.model.CoinExchangeItem

/** The detail of one exchange item, asked for before it is exchanged. */
class CoinExchangeDetailEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val item: CoinExchangeItem = CoinExchangeItem(jsonData)
}
