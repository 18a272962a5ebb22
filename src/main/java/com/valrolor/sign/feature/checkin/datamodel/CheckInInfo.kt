package com.valrolor.sign.feature.checkin.datamodel

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The check-in dialog's content: its title, the streak text and the days of the week. */
class CheckInInfo(jsonData: JsonData) : Serializable {
    val title: String = jsonData.optString("title")
    val daysDesc: String = jsonData.optString("daysDesc")
    val buttonText: String = jsonData.optString("buttonText")
    val dailyItems: List<CheckInDailyItem> = jsonData.optJson("dailyItems").toList().map { CheckInDailyItem(it) }

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData): CheckInInfo = CheckInInfo(jsonData)
    }
}
