package com.valrolor.sign.event.privilege

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The privilege settings as the server holds them (PrivilegeSettingAct asks for them when it opens). */
class PrivilegeSettingSyncEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
