package com.valrolor.sign.event.chat.relationship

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
            data.optString("title", ""),
            data.optString("desc", ""),
            data.optString("icon", ""),
            data.optBoolean("enable"),
            data.optString("enableTitle", "")
        )
    }
}
