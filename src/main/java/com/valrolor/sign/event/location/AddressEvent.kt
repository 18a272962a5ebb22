/*
 * Reads the three parts of the user's address from the answer's JSON into strings at construction.
 */
package com.valrolor.sign.event.location

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The address of the user's location: province, city and county. */
class AddressEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * this.jsonData names the inherited property; the bare name would be the nullable constructor
     * parameter.
     */
    val province: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val city: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val county: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
