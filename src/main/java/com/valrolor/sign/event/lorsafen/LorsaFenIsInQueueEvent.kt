/*
 * Reads a single boolean from the JsonData payload into isInQueue, under a StringDecoder key, when
 * constructed.
 */
package com.valrolor.sign.event.lorsafen

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class LorsaFenIsInQueueEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val isInQueue = jsonData.optBoolean(StringDecoder.decode("", ""))
}
