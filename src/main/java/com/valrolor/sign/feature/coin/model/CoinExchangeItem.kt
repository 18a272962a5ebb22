package com.valrolor.sign.feature.coin.model

import app.adapter.ViewTypeProvider
import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** One entry of the points-for-coins (or cash) exchange list. */
class CoinExchangeItem(jsonData: JsonData) : ViewTypeProvider, Serializable {
    val id: String = jsonData.optString("id")
    val type: String = jsonData.optString("type")
    val title: String = jsonData.optString("title")
    val icon: String = jsonData.optString("icon")
    val tagImage: String = jsonData.optString("tagImage")
    val costPoint: Long = jsonData.optLong("costPoint")
    val quickWechat: Boolean = jsonData.optBoolean("quickWechat")
    val route: String = jsonData.optString("route")

    val iconImageLoadParam: DisplayRequest
        get() {
            val builder = DisplayRequest.builder()
            builder.setUrl(icon)
            builder.setSizeDp(48)
            return builder.build()
        }

    val tagImageLoadParam: DisplayRequest
        get() {
            val builder = DisplayRequest.builder()
            builder.setUrl(tagImage)
            builder.setSizeDp(24)
            return builder.build()
        }

    override fun getViewType(): Int = 0
}
