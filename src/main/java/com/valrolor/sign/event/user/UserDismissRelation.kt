package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to dismissing a ring relation. */
class UserDismissRelation(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
