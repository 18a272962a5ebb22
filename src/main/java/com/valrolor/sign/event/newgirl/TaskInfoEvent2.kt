/*
 * Carries no data. Its factory builds a fresh event whatever payload it is given, even null.
 */
package com.valrolor.sign.event.newgirl

import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/** 任务有变化的推送，面板收到后重新拉取进度 */
class TaskInfoEvent2 : BaseEvent() {
    companion object {
        @JvmStatic
        fun fromJson(json: JsonData?): TaskInfoEvent2 = TaskInfoEvent2()
    }
}
