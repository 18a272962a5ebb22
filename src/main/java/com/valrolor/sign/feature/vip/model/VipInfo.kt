package com.valrolor.sign.feature.vip.model

import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A VIP level as shown beside a user or on the VIP page: its type, name and pictures. */
class VipInfo(jsonData: JsonData) : Serializable {
    val type: String = jsonData.optString("type")
    val name: String = jsonData.optString("name")
    val icon: String = jsonData.optString("icon")
    val leftIcon: String = jsonData.optString("leftIcon")
    val rightIcon: String = jsonData.optString("rightIcon")
    val tipIcon: String = jsonData.optString("tipIcon")
    val privilegeTitle: String = jsonData.optString("privilegeTitle")
    var generosityLevel: Int = jsonData.optInt("generosityLevel")

    val imageLoadParam: DisplayRequest
        get() = iconRequest(icon)

    val imageLoadParamWithIcon: DisplayRequest
        get() = iconRequest(icon)

    val imageLoadParamWithName: DisplayRequest
        get() = iconRequest(icon)

    private fun iconRequest(url: String): DisplayRequest {
        val builder = DisplayRequest.builder()
        builder.setUrl(url)
        builder.setSizeDp(20)
        return builder.build()
    }
}
