package com.valrolor.sign.event.redpaper

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer to the check of a room's red packet before it is opened. */
class RedPaperCheckResultEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val redPaperCheckResult = RedPaperCheckResult(jsonData)
}
