/*
 * Reads the start and end times of the week's goddess tasks from a push.
 */
package com.valrolor.sign.feature.goddess.model

import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** 女神周任务开启的推送：本周起止时间 */
class GoddessWeekTaskOpenPushData(json: JsonData) : Serializable {
    val startTime: String = json.optString(StringDecoder.decode("", ""))
    val endTime: String = json.optString(StringDecoder.decode("", ""))
}
