package com.valrolor.sign.feature.chat.model.boardcast

import com.obvovik.storage_base.JsonData

/**
 * A broadcast shown to every channel (a big gift, a lottery win): the key of its kind, the site it leads to, the
 * relation it is about and whether the user has watched it.
 */
class AllChannelMessageItem(@JvmField val data: JsonData) {
    val key: String = data.optString("key", "")
    val siteType: String = data.optString("siteType", "")
    val relationId: String = data.optString("relationId", "")
    val watchStatus: String = data.optString("watchStatus", "")
    /** The kind of broadcast (the room screen shows some kinds only for its own room). */
    val messageType: String = data.optString("messageType", "")
    /** Seconds the top banner stays on screen between sliding in and out. */
    val durationSecond: Int = data.optInt("durationSecond", 0)
}
