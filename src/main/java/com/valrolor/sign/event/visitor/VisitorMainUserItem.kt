package com.valrolor.sign.event.visitor

import app.adapter.ListItem
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A visitor in the visitor list, at [index]: name, tag, self-introduction, avatar and whether verified. */
class VisitorMainUserItem(val index: Int, data: JsonData) : ListItem {
    override val viewType: Int get() = 0

    val name: String = data.optString(StringDecoder.decode("", ""))
    val tag: String = data.optString(StringDecoder.decode("", ""))
    val soliloquy: String = data.optString(StringDecoder.decode("", ""))
    val avatar: String = data.optString(StringDecoder.decode("", ""))
    val verify: Boolean = data.optBoolean(StringDecoder.decode("", ""))
}
