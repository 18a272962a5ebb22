/*
 * Carries the check-in answer for one family.
 */
package com.valrolor.sign.event.family

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 公会签到结果
 */
class FamilyCheckInEvent(requestTag: Any, jsonData: JsonData, familyId: String?) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * A null familyId from the caller becomes the empty string, so listeners never see null here.
     */
    val familyId: String = familyId ?: ""
    val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
