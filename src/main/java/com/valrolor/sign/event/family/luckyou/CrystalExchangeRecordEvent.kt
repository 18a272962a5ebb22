/*
 * Parses the crystal exchange history into a mutable list of Serializable records, each holding
 * display texts and a date string.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 水晶兑换记录
 */
class CrystalExchangeRecordEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * mapTo with a new ArrayList yields a mutable list that later pages can extend.
     */
    val list: MutableList<CrystalExchangeInfo> = jsonData.optJson(StringDecoder.decode("", "")).toList().mapTo(ArrayList()) { CrystalExchangeInfo(it) }

    /** 一条兑换记录 */
    class CrystalExchangeInfo(jsonData: JsonData) : Serializable {
        val text: String = jsonData.optString(StringDecoder.decode("", ""))
        val deductText: String = jsonData.optString(StringDecoder.decode("", ""))
        val date: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): CrystalExchangeInfo = CrystalExchangeInfo(data)
    }
}
