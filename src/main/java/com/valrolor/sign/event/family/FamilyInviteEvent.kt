/*
 * Carries the outcome of a family invite request as one boolean, read from the response JSON when
 * the event is built.
 */
package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class FamilyInviteEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean

    init {
        result = jsonData.optBoolean(StringDecoder.decode("", ""))
    }
}
