package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to confirming an exchange: -1 as [resultCode] when the request failed. */
class CoinProductConfirmEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val resultCode: Int = jsonData.optInt("resultCode", if (jsonData.isEmpty()) -1 else 0)
    val result: Boolean = jsonData.optBoolean("result")
    val resultMessage: String = jsonData.optString("resultMessage")
    val resultRemarks: String = jsonData.optString("resultRemarks")
}
