package com.valrolor.sign.event.myprivilege

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to switching a membership privilege on or off. */
class SetVipPrivilegeData(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
