package com.valrolor.sign.event.chat.intimacy

import app.adapter.ListItem
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** A privilege of the intimacy page: its name, icon, description and the texts shown when unlocked or locked. */
class Privilege(
    var title: String = "",
    var icon: String = "",
    var desc: String = "",
    var enable: Boolean = false,
    var enableDesc: String = "",
    var disableDesc: String = ""
) : Serializable, ListItem {
    override val viewType: Int get() = 0
    /** The user on the other side of the relation the privilege belongs to. */
    var otherUid: String = ""

    companion object {
        /** The privileges listed in [jsonData] (the intimacy page's and the intimacy icon's answers). */
        @JvmStatic
        fun listFrom(jsonData: JsonData): MutableList<Privilege> = jsonData.optJson(StringDecoder.decode("", "")).toList {
            Privilege(
                it.optString(StringDecoder.decode("", ""), ""),
                it.optString(StringDecoder.decode("", ""), ""),
                it.optString(StringDecoder.decode("", ""), ""),
                it.optBoolean(StringDecoder.decode("", "")),
                it.optString(StringDecoder.decode("", ""), ""),
                it.optString(StringDecoder.decode("", ""), "")
            )
        }
    }
}
