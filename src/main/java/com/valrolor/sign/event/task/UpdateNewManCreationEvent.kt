package com.valrolor.sign.event.task

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server says the new male user's starter tasks changed. */
class UpdateNewManCreationEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)
