/*
 * Reads one boolean from the answer, whether a first-impression match is still possible, when the
 * event is built.
 */
package com.valrolor.sign.event.videomatch

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 是否还能进行“第一印象”匹配 */
class VideoFirstImpressionAvailableEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val hasAvailable = this.jsonData.optBoolean(StringDecoder.decode("", ""))
}
