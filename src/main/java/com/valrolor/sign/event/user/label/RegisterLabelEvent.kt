package com.valrolor.sign.event.user.label

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The labels offered at registration, grouped under titles (one step each). */
class RegisterLabelEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {

    val labels: List<TitleLabel> = jsonData.optJson(StringDecoder.decode("", "")).toList { TitleLabel(it) }

    /** One group of labels: its title, its description and the labels. */
    class TitleLabel(data: JsonData) : ViewTypeProvider, Serializable {
        val typeTitle: String = data.optString(StringDecoder.decode("", ""))
        val typeDesc: String = data.optString(StringDecoder.decode("", ""))
        val personalityLabels: MutableList<RegisterTextLabel> =
            data.optJson(StringDecoder.decode("", "")).toList { RegisterTextLabel.fromJson(it) }.toMutableList()

        override fun getViewType(): Int = 0

        companion object {
            /** The group read from [data] (the item given is only the list's placeholder). */
            @JvmStatic
            fun fromJson(item: TitleLabel?, data: JsonData): TitleLabel = TitleLabel(data)
        }
    }
}
