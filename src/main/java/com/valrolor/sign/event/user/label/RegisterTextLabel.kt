package com.valrolor.sign.event.user.label

import util3.StringDecoder

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** One label the user can pick at registration, and whether it is picked. */
class RegisterTextLabel(
    val id: String,
    val labelName: String,
    var isSelect: Boolean = false
) : Serializable {
    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): RegisterTextLabel =
            RegisterTextLabel(data.optString(StringDecoder.decode("", "")), data.optString(StringDecoder.decode("", "")), data.optBoolean(StringDecoder.decode("", "")))
    }
}
