package com.valrolor.sign.event.mine

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** One step of the profile check bar on the mine tab: its title, text, icon, prompt and whether it is done. */
class CheckInfoBarItem(json: JsonData) {
    val title: String = json.optString(StringDecoder.decode("", ""))
    val desc: String = json.optString(StringDecoder.decode("", ""))
    val icon: String = json.optString(StringDecoder.decode("", ""))
    val promptDesc: String = json.optString(StringDecoder.decode("", ""))
    val isComplete: Boolean = json.optBoolean(StringDecoder.decode("", ""))
}
