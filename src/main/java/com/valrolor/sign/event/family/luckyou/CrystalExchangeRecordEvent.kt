package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 水晶兑换记录
 */
class CrystalExchangeRecordEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val list: MutableList<CrystalExchangeInfo> = jsonData.optJson("list").toList().mapTo(ArrayList()) { CrystalExchangeInfo(it) }

    /** 一条兑换记录 */
    class CrystalExchangeInfo(jsonData: JsonData) : Serializable {
        val text: String = jsonData.optString("text")
        val deductText: String = jsonData.optString("deduct_text")
        val date: String = jsonData.optString("date")
    }

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): CrystalExchangeInfo = CrystalExchangeInfo(data)
    }
}
