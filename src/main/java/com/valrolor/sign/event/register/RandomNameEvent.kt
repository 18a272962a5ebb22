/*
 * Carries one random nickname for registration, read from the base event's data because the passed
 * data may be null.
 */
package com.valrolor.sign.event.register

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A random nickname for registration. */
class RandomNameEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val name: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
