package com.valrolor.sign.event

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The app's pop-ups for a scene. */
class AppPopupsEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData)
