package com.valrolor.sign.feature.user.model

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A ring worn before, in the ring history list; [selected] marks the one chosen to wear again. */
class RingItem(data: JsonData) : ViewTypeProvider, Serializable {
    val ringId: String = data.optString(StringDecoder.decode("", ""))
    val name: String = data.optString(StringDecoder.decode("", ""))
    val icon: String = data.optString(StringDecoder.decode("", ""))
    var selected = false

    override fun getViewType() = 0
}

/** The ring history list names its items so too. */
typealias RecordBean = RingItem
