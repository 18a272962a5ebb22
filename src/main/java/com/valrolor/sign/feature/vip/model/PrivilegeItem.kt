package com.valrolor.sign.feature.vip.model

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A privilege of a VIP level: its name, frame picture and description. */
class PrivilegeItem(jsonData: JsonData) : ViewTypeProvider, Serializable {
    val name: String = jsonData.optString("name")
    val frameIconUrl: String = jsonData.optString("frameIconUrl")
    val description: String = jsonData.optString("description")

    override fun getViewType(): Int = 0
}
