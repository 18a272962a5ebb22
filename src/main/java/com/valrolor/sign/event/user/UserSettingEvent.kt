package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to changing one of my settings. */
class UserSettingEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
