package com.valrolor.sign.event.moment

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A moment ([fid]) was deleted. */
class DeleteMomentEvent(requestTag: Any, jsonData: JsonData, val fid: String) : BaseJsonEvent(requestTag, jsonData)
