package com.valrolor.sign.event.chat

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** One banner of the official chat's combined banner: its icon, its kind and when its offer ends. */
class ChatOfficialCombineItemBean(json: JsonData) {
    val icon: String = json.optString(StringDecoder.decode("", ""))
    val type: String = json.optString(StringDecoder.decode("", ""))
    val expireTime: String = json.optString(StringDecoder.decode("", ""))
    val countDown: CountDownInfo? = json.optJson(StringDecoder.decode("", "")).takeIf { !it.isEmpty }?.let { CountDownInfo(it) }

    class CountDownInfo(json: JsonData) {
        val startTime: String = json.optString(StringDecoder.decode("", ""))
        val endTime: String = json.optString(StringDecoder.decode("", ""))
    }
}
