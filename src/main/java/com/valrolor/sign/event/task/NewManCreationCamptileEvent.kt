package com.valrolor.sign.event.task

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** A new male user's starter tasks: whether to show them, the current task's texts and the progress in percent. */
class NewManCreationCamptileEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val showProcess: Boolean = this.jsonData.optBoolean("show_process")
    val indexHidden: Boolean = this.jsonData.optBoolean("index_hidden")
    val text: String = this.jsonData.optString("text")
    val lastTaskText: String = this.jsonData.optString("last_task_text")
    val curRate: Int = this.jsonData.optInt("cur_rate")
}
