package com.valrolor.sign.event.moment

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to reporting a moment. */
class MomentReportEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
