package com.valrolor.sign.feature.accost.model

import app.adapter.ViewTypeProvider
import util3.StringDecoder
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** A user offered for a batch greeting; every user starts chosen and a tap toggles it. */
class QuickAccostUserItem(data: JsonData) : ViewTypeProvider {
    val user: User = User.fromJson(data)
    var selected: Boolean = true

    override fun getViewType(): Int = 0

    fun toggle() {
        selected = !selected
    }

    /** Whether the user is verified, and the line describing them (the schoolgirl choice cards show both). */
    val isVerify: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val userProperty: String = data.optString(StringDecoder.decode("", ""))
}
