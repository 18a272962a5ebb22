package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to changing my profile (name, avatar, birthday, height, ...). */
class UserSetProfileEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
