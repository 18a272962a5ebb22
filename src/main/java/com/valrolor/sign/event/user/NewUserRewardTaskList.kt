package com.valrolor.sign.event.user

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** One task of the new user's reward: done or not, reward taken or not, and where it is done. */
class NewUserRewardTaskList(data: JsonData) : Serializable {
    val taskType: String = data.optString("taskType")
    val hadFinish: Boolean = data.optBoolean("hadFinish")
    val hadReceive: Boolean = data.optBoolean("hadReceive")
    val forwardUrl: String = data.optString("forwardUrl")
}
