/*
 * Reads the wedding's new end time, as a long, from the server reply while the event is built.
 */
package com.valrolor.sign.event.room

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The end of a wedding moved. */
class WeddingEndTimeEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val endTime: Long = jsonData.optLong(StringDecoder.decode("", ""))
}
