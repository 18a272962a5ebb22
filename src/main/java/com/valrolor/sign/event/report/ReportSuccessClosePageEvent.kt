package com.valrolor.sign.event.report

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A report was sent: the page it came from closes; the reported user. */
class ReportSuccessClosePageEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val userId: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
