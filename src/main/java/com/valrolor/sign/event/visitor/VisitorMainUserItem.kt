package com.valrolor.sign.event.visitor

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** A visitor in the visitor list, at [index]: name, tag, self-introduction, avatar and whether verified. */
class VisitorMainUserItem(val index: Int, data: JsonData) {
    val name: String = data.optString(StringDecoder.decode("", ""))
    val tag: String = data.optString(StringDecoder.decode("", ""))
    val soliloquy: String = data.optString(StringDecoder.decode("", ""))
    val avatar: String = data.optString(StringDecoder.decode("", ""))
    val verify: Boolean = data.optBoolean(StringDecoder.decode("", ""))
}
