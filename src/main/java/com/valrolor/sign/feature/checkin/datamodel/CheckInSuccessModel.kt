package com.valrolor.sign.feature.checkin.datamodel

import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** What a check-in won: the streak, the reward's picture and texts, and the VIP offer's text. */
class CheckInSuccessModel(jsonData: JsonData) : Serializable {
    val continuousSignInDays: Int = jsonData.optInt("continuousSignInDays")
    val icon: String = jsonData.optString("icon")
    val titleDesc: String = jsonData.optString("titleDesc")
    val desc: String? = jsonData.optString("desc")
    val guideBuyVipDesc: String? = jsonData.optString("guideBuyVipDesc")
    val buyVipUrl: String? = jsonData.optString("buyVipUrl")

    val imageLoadParam: DisplayRequest
        get() {
            val builder = DisplayRequest.builder()
            builder.setUrl(icon)
            builder.setSizeDp(72)
            return builder.build()
        }
}
