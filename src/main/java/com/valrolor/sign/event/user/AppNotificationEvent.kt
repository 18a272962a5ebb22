package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to switching the app's notifications. */
class AppNotificationEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
