package com.valrolor.sign.event.chat.intimacy

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * The intimacy icon of a chat: both users' avatars, the current intimacy and what is still needed, the love icon and
 * title, where a tap leads ([forwardType]) and the intimacy rule image.
 */
class IntimacyPopIconEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val leftAvatar: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val rightAvatar: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val currentIncimacy: Double = jsonData.optDouble(StringDecoder.decode("", ""))
    val needIncimacy: Double = jsonData.optDouble(StringDecoder.decode("", ""))
    val limitValue: Int = jsonData.optInt(StringDecoder.decode("", ""))
    val forwardType: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val loveIcon: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val loveTitle: String = jsonData.optString(StringDecoder.decode("", ""), "")
    val showIntimacyRule: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val intimacyRuleImg: String = jsonData.optString(StringDecoder.decode("", ""), "")

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData?): IntimacyPopIconEvent = IntimacyPopIconEvent(null, data ?: JsonData.newMap())

        @JvmStatic
        fun parse(data: JsonData): IntimacyPopIconEvent = fromJson(data)
    }

    /** How far the current intimacy is toward the next level, 0-100. */
    val currentProgress: Int
        get() = if (currentIncimacy + needIncimacy > 0) (currentIncimacy * 100 / (currentIncimacy + needIncimacy)).toInt() else 100

    /** The privileges shown under the progress, read as the intimacy page reads them. */
    val privilegeList: MutableList<Privilege> = Privilege.listFrom(jsonData)
}
