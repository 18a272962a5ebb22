package com.valrolor.sign.event.mydress

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to wearing or taking off a dress. */
class MyDressStateChangeEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
