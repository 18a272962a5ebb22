/*
 * Pairs the kick-out response's boolean result with the uid and familyId that the caller passes
 * in, so listeners get both without reading the JSON.
 */
package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class FamilyKickOutEvent(requestTag: Any, jsonData: JsonData, val uid: String, val familyId: String)
    : BaseJsonEvent(requestTag, jsonData) {

    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

}
