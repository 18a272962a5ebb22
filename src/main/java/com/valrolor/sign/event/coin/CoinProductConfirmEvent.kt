/*
 * Reads an exchange confirmation's code, result flag, message and remarks from the server answer.
 */
package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The answer to confirming an exchange: -1 as [resultCode] when the request failed. */
class CoinProductConfirmEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * The fallback is -1 for an empty answer and 0 otherwise, so a non-empty reply without a code
     * reads as 0.
     */
    val resultCode: Int = jsonData.optInt(StringDecoder.decode("", ""), if (jsonData.isEmpty()) -1 else 0)
    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val resultMessage: String = jsonData.optString(StringDecoder.decode("", ""))
    val resultRemarks: String = jsonData.optString(StringDecoder.decode("", ""))
}
