package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The new user's reward tasks, and whether the reward icon shows. */
class NewUserRewardEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val showIconEnable: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val taskList: List<NewUserRewardTaskList> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { NewUserRewardTaskList(it) }

    /** Whether the reward icon opens [forwardUrl] instead of the task dialog. */
    val forwardEnable: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val forwardUrl: String = jsonData.optString(StringDecoder.decode("", ""))
}
