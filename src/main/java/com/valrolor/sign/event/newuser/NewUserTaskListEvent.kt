package com.valrolor.sign.event.newuser

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The new user's task list, the next task's text and where its button leads. */
class NewUserTaskListEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val nextMissionDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val url: String = jsonData.optString(StringDecoder.decode("", ""))
    val missionList: List<NewUserTaskItem> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().mapIndexed { index, item -> parseTasks(this, item, index) }

    init {
        // a task shows the line to the next one as done when the next one is done
        missionList.forEachIndexed { index, item -> item.nextTick = missionList.getOrNull(index + 1)?.tick == true }
    }

    companion object {
        @JvmStatic
        fun parseTasks(event: NewUserTaskListEvent, item: JsonData, index: Int): NewUserTaskItem = NewUserTaskItem(item)
    }
}
