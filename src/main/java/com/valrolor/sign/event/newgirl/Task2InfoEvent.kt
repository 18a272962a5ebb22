/*
 * Reuses all of TaskInfoEvent's parsing for the second task panel; only its companion is its own.
 */
package com.valrolor.sign.event.newgirl

import com.obvovik.storage_base.JsonData
import taskmodel.MissionInfo

/** 任务面板 2 的进度；面板按 [TaskInfoEvent] 接收 */
class Task2InfoEvent(requestTag: Any?, jsonData: JsonData?) : TaskInfoEvent(requestTag, jsonData) {
    companion object {
        /**
         * Parses one MissionInfo through TaskInfoEvent.create, the same parser its parent uses.
         */
        @JvmStatic
        fun fromJson(event: Task2InfoEvent, data: JsonData): MissionInfo = create(data)
    }
}
