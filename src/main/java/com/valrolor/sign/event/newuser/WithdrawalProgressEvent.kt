package com.valrolor.sign.event.newuser

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The withdrawal task's progress: its steps, the points gathered and where its button leads. */
class WithdrawalProgressEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val nextMissionDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val url: String = jsonData.optString(StringDecoder.decode("", ""))
    val point: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val maxPoint: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val withdrawalProgress: List<NewUserTaskItem> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().map { NewUserTaskItem(it) }

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData?): WithdrawalProgressEvent = WithdrawalProgressEvent(Any(), jsonData ?: JsonData())
    }

    /** The exchange item the task's withdrawal pays out (its id goes with the withdrawal). */
    val withdrawalProduct: com.valrolor.sign.feature.coin.model.CoinExchangeItem =
        com.valrolor.sign.feature.coin.model.CoinExchangeItem(jsonData.optJson(StringDecoder.decode("", "")))
}
