package com.valrolor.sign.event.report

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A report made during a call went through, so the call is to be hung up; [reportExtra] is the report's extra data. */
class ReportSuccessHangUpCallEvent(val reportExtra: String, jsonData: JsonData?) : BaseJsonEvent(null, jsonData)
