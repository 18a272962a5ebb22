/*
 * Reads the connect rate as text, through optString, once when the event is built.
 */
package com.valrolor.sign.event.videomatch

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 当前接通率 */
class VideoMatchCurrentRateEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val rate: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
