package com.valrolor.sign.event.sign

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.util.HashMap

/** The user's check-in history: the streak, the chests on the way, and the days checked in per month. */
class CheckInHistoryEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val continuousSignInDays: Int = jsonData.optInt("continuousSignInDays")
    val totalDays: Int = jsonData.optInt("totalDays")
    val desc: String = jsonData.optString("desc")
    val bigImage: String = jsonData.optString("bigImage")
    val backgroundImage: String = jsonData.optString("backgroundImage")
    val tomorrowReward: String = jsonData.optString("tomorrowReward")
    val signInAddTreasureBox: Boolean = jsonData.optBoolean("signInAddTreasureBox")
    val treasureDays: List<Int> = jsonData.optJson("treasureDays").toList().map { JsonData.toInteger(it.rawData, 0) }

    /** The checked-in days of each month, keyed by the month. */
    val signInDayMap: HashMap<String, List<String>> = HashMap<String, List<String>>().also { map ->
        val days = jsonData.optJson("signInDayMap")
        for (key in days.keys()) {
            map[key] = ArrayList(days.optJson(key).toList().map { it.rawData.toString() })
        }
    }
}
