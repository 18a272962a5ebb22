/*
 * Serializable JSON-backed event that reads one flag and two strings from its payload when it is
 * constructed.
 */
package com.valrolor.sign.event.moment.detail

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

class MomentNewcomerEvent(requestTag: Any, jsonData: JsonData) :
    BaseJsonEvent(requestTag, jsonData),
    Serializable {

    /**
     * Read once here, as text and image are below, with each key produced by StringDecoder.
     */
    val show = jsonData.optBoolean(StringDecoder.decode("", ""))

    val text = jsonData.optString(StringDecoder.decode("", ""))

    val image = jsonData.optString(StringDecoder.decode("", ""))
}
