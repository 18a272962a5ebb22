package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 金炉合成记录
 */
class AlchemyRecordEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val list: MutableList<AlchemyRecord> = jsonData.optJson("list").toList().mapTo(ArrayList()) { AlchemyRecord(it) }

    /** 一次合成：两份材料与合成结果 */
    class AlchemyRecord(jsonData: JsonData) : Serializable {
        val createTime: String = jsonData.optString("create_time")
        val leftIcon: String = jsonData.optString("left_icon")
        val leftNum: Int = jsonData.optInt("left_num")
        val rightIcon: String = jsonData.optString("right_icon")
        val rightNum: Int = jsonData.optInt("right_num")
        val resultIcon: String = jsonData.optString("result_icon")
        val resultNum: Int = jsonData.optInt("result_num")
    }
}
