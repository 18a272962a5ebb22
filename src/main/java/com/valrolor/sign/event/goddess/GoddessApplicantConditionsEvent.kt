/*
 * Parses the goddess application conditions from the answer into four fields read once at
 * construction.
 */
package com.valrolor.sign.event.goddess

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 申请女神的条件：是否已认证、已接视频数与要求数、审核状态 */
class GoddessApplicantConditionsEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    /**
     * Reads the base class's jsonData, not the nullable data argument.
     */
    val verified: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val videoCallNum: Int = jsonData.optInt(StringDecoder.decode("", ""))
    /**
     * videoCallNum is the count done and videoCallTaskNum the count required; e.g. 3 of 10 means
     * the condition is not met yet.
     */
    val videoCallTaskNum: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val reviewStatus: String = jsonData.optString(StringDecoder.decode("", ""))
}
