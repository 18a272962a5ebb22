package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The new user's first-charge offer as the server sends it. */
class CoinNewFirstChargeEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    companion object {
        @JvmStatic
        fun fromJson(data: JsonData?): CoinNewFirstChargeEvent = CoinNewFirstChargeEvent(null, data ?: JsonData.newMap())
    }
}
