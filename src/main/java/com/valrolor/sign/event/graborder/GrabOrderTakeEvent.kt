/*
 * Holds the success flag of the take answer, read once from the event's JSON at construction.
 */
package com.valrolor.sign.event.graborder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 接单的结果 */
class GrabOrderTakeEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val success: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
}
