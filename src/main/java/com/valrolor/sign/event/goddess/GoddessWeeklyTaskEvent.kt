/*
 * Carries this week's goddess tasks, which GoddessTask.listOf reads from one block of the
 * inherited jsonData when the event is built; fromJson wraps one task's JSON.
 */
package com.valrolor.sign.event.goddess

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** 女神周任务：本周的各项任务（推送或接口带来） */
class GoddessWeeklyTaskEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val task: ArrayList<GoddessTask> = GoddessTask.listOf(jsonData.optJson(StringDecoder.decode("", "")))

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): GoddessTask = GoddessTask(data)
    }
}
