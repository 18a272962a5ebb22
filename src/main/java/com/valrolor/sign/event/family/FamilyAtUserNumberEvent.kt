package com.valrolor.sign.event.family

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * 会长 @全体成员 的剩余次数
 */
class FamilyAtUserNumberEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
