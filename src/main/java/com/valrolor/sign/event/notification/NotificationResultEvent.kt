package com.valrolor.sign.event.notification

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** Whether the user should be asked to turn notifications on. */
class NotificationResultEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val result: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
}
