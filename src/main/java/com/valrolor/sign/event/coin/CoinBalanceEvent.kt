/*
 * Wraps a server answer and reads the coin balance from it once, when the event is built.
 */
package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The user's coin balance. */
class CoinBalanceEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Kept as text, unparsed.
     */
    val coinBalance: String = jsonData.optString(StringDecoder.decode("", ""))
}
