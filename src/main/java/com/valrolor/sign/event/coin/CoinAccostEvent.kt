package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The server's answer to a greeting paid with coins: the user greeted and the gift it sent. */
class CoinAccostEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val uid: String = jsonData.optString(StringDecoder.decode("", ""))
    val giftKey: String = jsonData.optString(StringDecoder.decode("", ""))
    val showVerifyAndVoiceDialog: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    companion object {
        /** Tells the screens that a greeting went out (no answer data). */
        @JvmStatic
        fun postEvent() = CoinAccostEvent(Any(), JsonData.newMap()).post()
    }
}
