package com.valrolor.sign.event.congruencefate

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * A congruence-fate match's answer: [code] 1 is a match (the chat, both avatars, the birthday text, the
 * matching rate and the matches left), 2 a failed match with its [toast].
 */
class CongruenceFateDataEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val code: Int = this.jsonData.optInt(StringDecoder.decode("", ""))
    val chatId: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val manAvatar: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val womanAvatar: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val birthdayDesc: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val matchingRate: Int = this.jsonData.optInt(StringDecoder.decode("", ""))
    val desc: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val remainMatchNum: Int = this.jsonData.optInt(StringDecoder.decode("", ""))
    val matchNumDesc: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val toast: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
