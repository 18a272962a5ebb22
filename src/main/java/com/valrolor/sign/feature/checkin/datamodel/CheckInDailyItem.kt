package com.valrolor.sign.feature.checkin.datamodel

import app.adapter.ViewTypeProvider
import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** One day of the check-in week: its title and reward picture, its state, and whether it is today's. */
class CheckInDailyItem(jsonData: JsonData) : ViewTypeProvider, Serializable {
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val icon: String = jsonData.optString(StringDecoder.decode("", ""))
    val statusDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val selected: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val imageLayoutParams: DisplayRequest
        get() {
            val builder = DisplayRequest.builder()
            builder.setUrl(icon)
            builder.setSizeDp(40)
            return builder.build()
        }

    override fun getViewType(): Int = 0
}
