/*
 * Reads the result code and message of the withdrawal answer from its JSON once, at construction.
 */
package com.valrolor.sign.event.invite

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The answer to an invite money withdrawal. */
class InviteWithdrawEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Kept as the raw integer from the answer.
     */
    val result: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val msg: String = jsonData.optString(StringDecoder.decode("", ""))
}
