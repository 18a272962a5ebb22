package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The luck bag of the astrology lucky draw: its text, the text's colour and the lucky progress (0-100). */
class LuckBagInfoEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    val luckBagInfo: LuckBagInfo = LuckBagInfo(this.jsonData.optJson(StringDecoder.decode("", "")))

    class LuckBagInfo(jsonData: JsonData) {
        val text: String = jsonData.optString(StringDecoder.decode("", ""))
        val textColor: String = jsonData.optString(StringDecoder.decode("", ""))
        val luckyProgress: Int = jsonData.optInt(StringDecoder.decode("", ""))
    }
}
