package com.valrolor.sign.event.user.label

import app.adapter.ViewTypeProvider
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The labels offered at registration, grouped under titles (one step each). */
class RegisterLabelEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {

    val labels: List<TitleLabel> = jsonData.optJson("labels").toList { TitleLabel(it) }

    /** One group of labels: its title, its description and the labels. */
    class TitleLabel(data: JsonData) : ViewTypeProvider, Serializable {
        val typeTitle: String = data.optString("typeTitle")
        val typeDesc: String = data.optString("typeDesc")
        val personalityLabels: MutableList<RegisterTextLabel> =
            data.optJson("personalityLabels").toList { RegisterTextLabel.fromJson(it) }.toMutableList()

        override fun getViewType(): Int = 0

        companion object {
            /** The group read from [data] (the item given is only the list's placeholder). */
            @JvmStatic
            fun fromJson(item: TitleLabel?, data: JsonData): TitleLabel = TitleLabel(data)
        }
    }
}
