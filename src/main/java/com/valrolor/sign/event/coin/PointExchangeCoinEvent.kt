package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to exchanging points for coins. */
class PointExchangeCoinEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val success: Boolean = !jsonData.isEmpty() && jsonData.optBoolean("result", true)
}
