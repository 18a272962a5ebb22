package com.valrolor.sign.event.chat.relationship

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to the limited-time gift that keeps a deep relationship going. */
class RetainGiftEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
