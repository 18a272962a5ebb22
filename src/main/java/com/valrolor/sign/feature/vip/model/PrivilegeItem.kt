package com.valrolor.sign.feature.vip.model

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** A privilege of a VIP level: its name, frame picture and description. */
class PrivilegeItem(jsonData: JsonData) : ViewTypeProvider, Serializable {
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val frameIconUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    val description: String = jsonData.optString(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 0
}
