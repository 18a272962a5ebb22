/*
 * Reads the withdraw page's answer at construction: the balance as text, one CoinExchangeItem for
 * each element of a nested list, and the share block kept as raw JsonData. fromJson builds the
 * event with a fresh Any() as its request tag.
 */
package com.valrolor.sign.event.invite

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.coin.model.CoinExchangeItem
import util3.StringDecoder

/** The invite withdraw page: the amounts that may be withdrawn and what a share sends. */
class InviteWithdrawIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val balance: String = jsonData.optString(StringDecoder.decode("", ""))
    val items: List<CoinExchangeItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { CoinExchangeItem(it) }
    /**
     * Not parsed here; the receiver reads the share fields itself.
     */
    val share: JsonData = jsonData.optJson(StringDecoder.decode("", ""))

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData): InviteWithdrawIndexEvent = InviteWithdrawIndexEvent(Any(), jsonData)
    }
}
