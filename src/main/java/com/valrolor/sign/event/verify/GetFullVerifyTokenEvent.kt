/*
 * Reads the full-verification token from the answer's JSON once, when the event is built.
 */
package com.valrolor.sign.event.verify

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The token for a full (real-person) verification. */
class GetFullVerifyTokenEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val verifyToken: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
