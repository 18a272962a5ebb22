/*
 * Returns the server's yes/no answer for dissolving a family, together with the familyId the
 * caller passed in.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 解散公会 [familyId] 的结果
 */
class FamilyDismissEvent(requestTag: Any, jsonData: JsonData, val familyId: String) : BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
