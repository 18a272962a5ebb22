package com.valrolor.sign.event.checkin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The user checked in (the mine tab loads its data again). */
class CheckInEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
