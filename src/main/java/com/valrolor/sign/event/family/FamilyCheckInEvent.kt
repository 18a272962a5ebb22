package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 公会签到结果
 */
class FamilyCheckInEvent(requestTag: Any, jsonData: JsonData, val familyId: String) : BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean = jsonData.optBoolean("result")
}
