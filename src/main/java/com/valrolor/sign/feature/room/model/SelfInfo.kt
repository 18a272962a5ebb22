package com.valrolor.sign.feature.room.model

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The current user in a voice room: role, seat position, whether muted in text chat (taboo), whether following the room. */
class SelfInfo(jsonData: JsonData) : Serializable {
    val role: String = jsonData.optString("role")
    val position: String = jsonData.optString("position")
    val isTaboo: Boolean = jsonData.optBoolean("taboo")
    val follow: Boolean = jsonData.optBoolean("follow")
}
