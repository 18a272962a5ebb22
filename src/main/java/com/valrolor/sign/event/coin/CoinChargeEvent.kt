/*
 * Reads the charge page's balance, product list and first-charge flag from a server answer, once,
 * when the event is built.
 */
package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.coin.model.CoinProductItem
import util3.StringDecoder

/** The coin products on sale and the user's balance. */
class CoinChargeEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val coinBalance: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * Each element of the array becomes one CoinProductItem, in the server's order.
     */
    val productList: List<CoinProductItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { CoinProductItem(it) }
    val showFirstChargeDialog: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
