/*
 * Holds one weekly goddess task: icon, content, reward text and whether it is done.
 */
package com.valrolor.sign.event.goddess

import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** 女神周任务里的一项：图标、内容与奖励 */
class GoddessTask(json: JsonData) : Serializable {
    val taskIcon: String = json.optString(StringDecoder.decode("", ""))
    val taskContent: String = json.optString(StringDecoder.decode("", ""))
    val taskRewardContent: String = json.optString(StringDecoder.decode("", ""))
    /**
     * The only field not kept as text; it marks the task as finished.
     */
    val finished: Boolean = json.optBoolean(StringDecoder.decode("", ""))

    companion object {
        // Builds one GoddessTask per element of the JSON list, in list order, and returns them as
        // an ArrayList.
        @JvmStatic
        fun listOf(json: JsonData): ArrayList<GoddessTask> = json.asList { GoddessTask(it) }
    }
}
