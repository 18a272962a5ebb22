package com.valrolor.sign.event.newuser

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The withdrawal task's progress: its steps, the points gathered and where its button leads. */
class WithdrawalProgressEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val nextMissionDesc: String = jsonData.optString("nextMissionDesc")
    val url: String = jsonData.optString("url")
    val point: Int = jsonData.optInt("point")
    val maxPoint: Int = jsonData.optInt("maxPoint")
    val withdrawalProgress: List<NewUserTaskItem> =
        jsonData.optJson("withdrawalProgress").toList().map { NewUserTaskItem(it) }

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData?): WithdrawalProgressEvent = WithdrawalProgressEvent(Any(), jsonData ?: JsonData())
    }
}
