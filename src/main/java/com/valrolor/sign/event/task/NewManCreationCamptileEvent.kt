package com.valrolor.sign.event.task

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A new male user's starter tasks: whether to show them, the current task's texts and the progress in percent. */
class NewManCreationCamptileEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val showProcess: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val indexHidden: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val text: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val lastTaskText: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val curRate: Int = this.jsonData.optInt(StringDecoder.decode("", ""))
}
