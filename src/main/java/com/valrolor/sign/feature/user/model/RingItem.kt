package com.valrolor.sign.feature.user.model

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A ring worn before, in the ring history list; [selected] marks the one chosen to wear again. */
class RingItem(data: JsonData) : ViewTypeProvider, Serializable {
    val ringId: String = data.optString("ringId")
    val name: String = data.optString("name")
    val icon: String = data.optString("icon")
    var selected = false

    override fun getViewType() = 0
}

/** The ring history list names its items so too. */
typealias RecordBean = RingItem
