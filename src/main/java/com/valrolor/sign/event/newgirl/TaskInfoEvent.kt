/*
 * Parses task progress at construction: a completion flag, the current and completing points, a
 * nested button object read into ButtonInfo, and a list of MissionInfo built through create. The
 * class is open so that Task2InfoEvent inherits the same parsing.
 */
package com.valrolor.sign.event.newgirl

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import taskmodel.MissionInfo
import util3.StringDecoder

/** 新手任务进度：积分、按钮状态与任务列表 */
open class TaskInfoEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val complete: Boolean = this.jsonData.optBoolean(StringDecoder.decode("", ""))
    val curPoint: Int = this.jsonData.optInt(StringDecoder.decode("", ""))
    val completePoint: Int = this.jsonData.optInt(StringDecoder.decode("", ""))
    val button = ButtonInfo(this.jsonData.optJson(StringDecoder.decode("", "")))
    /**
     * Reads the list with asList. Every element passes through create, so changing create changes
     * how both panels parse their tasks.
     */
    val taskList: List<MissionInfo> =
        this.jsonData.optJson(StringDecoder.decode("", "")).asList().map { create(it) }

    class ButtonInfo(json: JsonData) {
        val status: Int = json.optInt(StringDecoder.decode("", ""))
        val type: String = json.optString(StringDecoder.decode("", ""))
    }

    companion object {
        @JvmStatic
        fun create(data: JsonData): MissionInfo = MissionInfo(data)
    }
}
