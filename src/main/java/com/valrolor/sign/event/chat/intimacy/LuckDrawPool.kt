package com.valrolor.sign.event.chat.intimacy

import com.obvovik.storage_base.JsonData

/** One prize of the intimacy lottery pool: its name, description, icon and background colour. */
class LuckDrawPool(json: JsonData) {
    val name: String = json.optString("name", "")
    val desc: String = json.optString("desc", "")
    val icon: String = json.optString("icon", "")
    val bgcolor: String = json.optString("bgcolor", "")
}
