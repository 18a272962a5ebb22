package com.valrolor.sign.event.user

import util3.StringDecoder

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** One task of the new user's reward: done or not, reward taken or not, and where it is done. */
class NewUserRewardTaskList(data: JsonData) : Serializable {
    val taskType: String = data.optString(StringDecoder.decode("", ""))
    val hadFinish: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val hadReceive: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val forwardUrl: String = data.optString(StringDecoder.decode("", ""))
}
