/*
 * Reads a goddess level-up push: the new level's title icon and link, and the next tasks.
 */
package com.valrolor.sign.feature.goddess.model

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.goddess.GoddessTask
import java.io.Serializable
import util3.StringDecoder

/** 女神升级推送：新等级的标题图与下一步任务 */
class GoddessWeekUpLevelData(json: JsonData) : Serializable {
    val titleIcon: String = json.optString(StringDecoder.decode("", ""))
    val titleUrl: String = json.optString(StringDecoder.decode("", ""))
    val task: List<GoddessTask> = GoddessTask.listOf(json.optJson(StringDecoder.decode("", "")))

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): GoddessWeekUpLevelData = GoddessWeekUpLevelData(data)
    }
}
