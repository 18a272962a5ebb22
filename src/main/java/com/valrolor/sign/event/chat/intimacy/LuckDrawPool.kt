package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/** One prize of the intimacy lottery pool: its name, description, icon and background colour. */
class LuckDrawPool(json: JsonData) {
    val name: String = json.optString(StringDecoder.decode("", ""), "")
    val desc: String = json.optString(StringDecoder.decode("", ""), "")
    val icon: String = json.optString(StringDecoder.decode("", ""), "")
    val bgcolor: String = json.optString(StringDecoder.decode("", ""), "")
}
