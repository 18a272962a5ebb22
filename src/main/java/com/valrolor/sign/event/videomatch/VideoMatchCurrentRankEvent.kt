/*
 * Reads the queue rank as an Int named result from the answer when the event is built.
 */
package com.valrolor.sign.event.videomatch

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 当前排队名次 */
class VideoMatchCurrentRankEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val result = this.jsonData.optInt(StringDecoder.decode("", ""))
}
