package com.valrolor.sign.event.chat.relationship

import util3.StringDecoder

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** One privilege of a relationship level: its name, description, icon, whether it is unlocked and its tag text. */
open class PrivilegeBean(
    var title: String = "",
    var desc: String = "",
    var icon: String = "",
    var enable: Boolean = false,
    var enableTitle: String = ""
) : Serializable {

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData): PrivilegeBean = PrivilegeBean(
            data.optString(StringDecoder.decode("", ""), ""),
            data.optString(StringDecoder.decode("", ""), ""),
            data.optString(StringDecoder.decode("", ""), ""),
            data.optBoolean(StringDecoder.decode("", "")),
            data.optString(StringDecoder.decode("", ""), "")
        )
    }
}
