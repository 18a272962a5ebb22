package com.valrolor.sign.event.user

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The new user's reward tasks, and whether the reward icon shows. */
class NewUserRewardEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val showIconEnable: Boolean = jsonData.optBoolean("showIconEnable")
    val taskList: List<NewUserRewardTaskList> = jsonData.optJson("taskList").toList().map { NewUserRewardTaskList(it) }

    /** Whether the reward icon opens [forwardUrl] instead of the task dialog. */
    val forwardEnable: Boolean = jsonData.optBoolean("forwardEnable")
    val forwardUrl: String = jsonData.optString("forwardUrl")
}
