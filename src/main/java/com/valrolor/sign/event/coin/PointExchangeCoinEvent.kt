/*
 * Turns the server's answer to a points-for-coins exchange into a single success flag.
 */
package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The answer to exchanging points for coins. */
class PointExchangeCoinEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * An empty answer gives false, and a non-empty one that lacks the flag gives true.
     */
    val success: Boolean = !jsonData.isEmpty() && jsonData.optBoolean(StringDecoder.decode("", ""), true)
}
