/*
 * Turns the server's goods array into charge-sheet items, once, when the event is built.
 */
package com.valrolor.sign.event.coin

import charge.ChatItemData
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The coin goods that the charge sheet offers. */
class CoinGoodsEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Array order is kept, with one ChatItemData per element.
     */
    val goods: List<ChatItemData> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { ChatItemData(it) }
}
