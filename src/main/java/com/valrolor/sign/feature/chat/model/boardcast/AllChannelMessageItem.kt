package com.valrolor.sign.feature.chat.model.boardcast

import util3.StringDecoder
import com.obvovik.storage_base.JsonData
import com.obvovik.base.utils.time.CountDown

/**
 * A broadcast shown to every channel (a big gift, a lottery win): the key of its kind, the site it leads to, the
 * relation it is about and whether the user has watched it.
 */
class AllChannelMessageItem(@JvmField val data: JsonData) {
    val key: String = data.optString(StringDecoder.decode("", ""), "")
    val siteType: String = data.optString(StringDecoder.decode("", ""), "")
    val relationId: String = data.optString(StringDecoder.decode("", ""), "")
    val watchStatus: String = data.optString(StringDecoder.decode("", ""), "")
    /** The kind of broadcast (the room screen shows some kinds only for its own room). */
    val messageType: String = data.optString(StringDecoder.decode("", ""), "")
    /** Seconds the top banner stays on screen between sliding in and out. */
    val durationSecond: Int = data.optInt(StringDecoder.decode("", ""), 0)
    /** How long the broadcast stays valid (the push is dropped once it has expired). */
    val countDown: CountDown = CountDown.createFromJson(data.optJson(StringDecoder.decode("", "")))
}
