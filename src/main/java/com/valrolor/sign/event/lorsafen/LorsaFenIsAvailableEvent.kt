/*
 * Reads a boolean and a string from the JsonData payload, each under its own StringDecoder key,
 * once at construction.
 */
package com.valrolor.sign.event.lorsafen

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class LorsaFenIsAvailableEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val available = jsonData.optBoolean(StringDecoder.decode("", ""))
    val content = jsonData.optString(StringDecoder.decode("", ""))
}
