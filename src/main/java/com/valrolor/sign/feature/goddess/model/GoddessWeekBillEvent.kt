/*
 * Reads last week's goddess settlement from the answer: period, title, extra reward text and
 * per-task results.
 */
package com.valrolor.sign.feature.goddess.model

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.goddess.GoddessTask
import util3.StringDecoder

/** 上周女神任务的结算：各项任务结果、总积分文案与额外奖励 */
class GoddessWeekBillEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val startTime: String = jsonData.optString(StringDecoder.decode("", ""))
    val endTime: String = jsonData.optString(StringDecoder.decode("", ""))
    val titleContent: String = jsonData.optString(StringDecoder.decode("", ""))
    val extraRewardContent: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * The task results are parsed once, when the event is built.
     */
    val task: MutableList<GoddessTask> = GoddessTask.listOf(jsonData.optJson(StringDecoder.decode("", "")))
}
