package com.valrolor.sign.event.privilege

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to changing the privilege settings (privilege.event.PrivilegeSettingPoster). */
class PrivilegeSettingEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
