package com.valrolor.sign.feature.mydress.bean

import app.adapter.ViewTypeProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A ring of the dress-up page: the couple it binds and whether the user has it. */
class MyRingDressBean(jsonData: JsonData) : ViewTypeProvider, Serializable {
    val uniqueKey: String = jsonData.optString("uniqueKey")
    val ringId: String = jsonData.optString("ringId")
    val ringName: String = jsonData.optString("ringName")
    val ringColor: String = jsonData.optString("ringColor")
    val hasRing: Boolean = jsonData.optBoolean("hasRing")
    val proposeUrl: String = jsonData.optString("proposeUrl")
    val fromUser: User = User.fromJson(jsonData.optJson("fromUser"))
    val toUser: User = User.fromJson(jsonData.optJson("toUser"))
    var selectPosition: Int = 0

    override fun getViewType(): Int = 0
}
