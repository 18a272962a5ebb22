package com.valrolor.sign.event.inviteback

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to reporting the user's first invite share. */
class FirstShareSuccessEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
