package com.valrolor.sign.feature.chat.model.intimacy

import util3.StringDecoder
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The dialog an intimacy check asks to show (intimacy not enough): whether there is one, its title and text. */
class DialogContent(data: JsonData) : Serializable {
    val valid: Boolean = !data.isEmpty
    val title: String = data.optString(StringDecoder.decode("", ""), "")
    val content: String = data.optString(StringDecoder.decode("", ""), "")
}
