/*
 * Reads the exchange page's point balance, its exchangeable items and two display flags from a
 * server answer when the event is built.
 */
package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.coin.model.CoinExchangeItem
import util3.StringDecoder

/** The exchange list: the user's points and what they can be exchanged for. */
class CoinExchangeListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Points are read as a whole number, while the coin balances of the charge events are kept as
     * text.
     */
    val pointBalance: Long = jsonData.optLong(StringDecoder.decode("", ""))
    /**
     * One CoinExchangeItem per array element, order kept.
     */
    val products: List<CoinExchangeItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { CoinExchangeItem(it) }
    val showGoddessSupportProgramPop: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val showFrame: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
