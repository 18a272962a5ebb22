package com.valrolor.sign.event.sign

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.util.HashMap
import util3.StringDecoder

/** The user's check-in history: the streak, the chests on the way, and the days checked in per month. */
class CheckInHistoryEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val continuousSignInDays: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val totalDays: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    val bigImage: String = jsonData.optString(StringDecoder.decode("", ""))
    val backgroundImage: String = jsonData.optString(StringDecoder.decode("", ""))
    val tomorrowReward: String = jsonData.optString(StringDecoder.decode("", ""))
    val signInAddTreasureBox: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val treasureDays: List<Int> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { JsonData.toInteger(it.rawData, 0) }

    /** The checked-in days of each month, keyed by the month. */
    val signInDayMap: HashMap<String, List<String>> = HashMap<String, List<String>>().also { map ->
        val days = jsonData.optJson(StringDecoder.decode("", ""))
        for (key in days.keys()) {
            map[key] = ArrayList(days.optJson(key).toList().map { it.rawData.toString() })
        }
    }
}
