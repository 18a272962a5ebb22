package com.valrolor.sign.feature.mydress.base

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** What every owned dress item (frame, effect, mount, ...) of the dress-up page has. */
abstract class BaseDressBean(jsonData: JsonData, val isInTree: Boolean) : ViewTypeProvider, Serializable {
    val uniqueKey: String = jsonData.optString("uniqueKey")
    open val type: String = jsonData.optString("type")
    val name: String = jsonData.optString("name")
    val icon: String = jsonData.optString("icon")
    val dynamic: String = jsonData.optString("dynamic")
    val expireDate: String = jsonData.optString("expireDate")
    val bgColor: String = jsonData.optString("bgColor")
    val wearType: String = jsonData.optString("wearType")
    val dressSource: String = jsonData.optString("dressSource")
    var isChoose: Boolean = jsonData.optBoolean("isChoose")

    override fun getViewType(): Int = 0
}
