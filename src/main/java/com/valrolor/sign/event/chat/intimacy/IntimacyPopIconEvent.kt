package com.valrolor.sign.event.chat.intimacy

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/**
 * The intimacy icon of a chat: both users' avatars, the current intimacy and what is still needed, the love icon and
 * title, where a tap leads ([forwardType]) and the intimacy rule image.
 */
class IntimacyPopIconEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val leftAvatar: String = jsonData.optString("leftAvatar", "")
    val rightAvatar: String = jsonData.optString("rightAvatar", "")
    val currentIncimacy: Double = jsonData.optDouble("currentIncimacy")
    val needIncimacy: Double = jsonData.optDouble("needIncimacy")
    val limitValue: Int = jsonData.optInt("limitValue")
    val forwardType: String = jsonData.optString("forwardType", "")
    val loveIcon: String = jsonData.optString("loveIcon", "")
    val loveTitle: String = jsonData.optString("loveTitle", "")
    val showIntimacyRule: Boolean = jsonData.optBoolean("showIntimacyRule")
    val intimacyRuleImg: String = jsonData.optString("intimacyRuleImg", "")

    companion object {
        @JvmStatic
        fun fromJson(data: JsonData?): IntimacyPopIconEvent = IntimacyPopIconEvent(null, data ?: JsonData.newMap())

        @JvmStatic
        fun parse(data: JsonData): IntimacyPopIconEvent = fromJson(data)
    }
}
