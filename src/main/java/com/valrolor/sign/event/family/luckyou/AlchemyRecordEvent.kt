/*
 * Parses the synthesis history into a mutable list of Serializable records, each naming two
 * materials with their counts and the resulting gift with its count.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 金炉合成记录
 */
class AlchemyRecordEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * mapTo with a new ArrayList gives a mutable list, so a listener can append further pages to
     * it.
     */
    val list: MutableList<AlchemyRecord> = jsonData.optJson(StringDecoder.decode("", "")).toList().mapTo(ArrayList()) { AlchemyRecord(it) }

    /** 一次合成：两份材料与合成结果 */
    class AlchemyRecord(jsonData: JsonData) : Serializable {
        val createTime: String = jsonData.optString(StringDecoder.decode("", ""))
        val leftIcon: String = jsonData.optString(StringDecoder.decode("", ""))
        /**
         * Counts are read as integers, while icons and the creation time stay strings as sent.
         */
        val leftNum: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val rightIcon: String = jsonData.optString(StringDecoder.decode("", ""))
        val rightNum: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val resultIcon: String = jsonData.optString(StringDecoder.decode("", ""))
        val resultNum: Int = jsonData.optInt(StringDecoder.decode("", ""))
    }
}
