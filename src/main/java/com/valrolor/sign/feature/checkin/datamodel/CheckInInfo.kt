package com.valrolor.sign.feature.checkin.datamodel

import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** The check-in dialog's content: its title, the streak text and the days of the week. */
class CheckInInfo(jsonData: JsonData) : Serializable {
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val daysDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val buttonText: String = jsonData.optString(StringDecoder.decode("", ""))
    val dailyItems: List<CheckInDailyItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { CheckInDailyItem(it) }

    companion object {
        @JvmStatic
        fun fromJson(jsonData: JsonData): CheckInInfo = CheckInInfo(jsonData)
    }
}
