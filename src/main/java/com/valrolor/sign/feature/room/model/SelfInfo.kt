package com.valrolor.sign.feature.room.model

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/** The current user in a voice room: role, seat position, whether muted in text chat (taboo), whether following the room. */
class SelfInfo(jsonData: JsonData) : Serializable {
    val role: String = jsonData.optString(StringDecoder.decode("", ""))
    val position: String = jsonData.optString(StringDecoder.decode("", ""))
    val isTaboo: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val follow: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
