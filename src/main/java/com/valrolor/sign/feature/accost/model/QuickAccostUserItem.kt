package com.valrolor.sign.feature.accost.model

import util3.StringDecoder
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** A user offered for a batch greeting; every user starts chosen and a tap toggles it. */
class QuickAccostUserItem(data: JsonData) {
    val user: User = User.fromJson(data)
    var selected: Boolean = true

    fun toggle() {
        selected = !selected
    }

    /** Whether the user is verified, and the line describing them (the schoolgirl choice cards show both). */
    val isVerify: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val userProperty: String = data.optString(StringDecoder.decode("", ""))
}
