package com.valrolor.sign.event.moment.publish

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to publishing a moment. */
class ResultEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
