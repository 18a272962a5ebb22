package com.valrolor.sign.event.coin

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer to a greeting paid with coins: the user greeted and the gift it sent. */
class CoinAccostEvent(requestTag: Any?, data: JsonData?) : BaseJsonEvent(requestTag, data) {
    val uid: String = jsonData.optString("uid")
    val giftKey: String = jsonData.optString("giftKey")
    val showVerifyAndVoiceDialog: Boolean = jsonData.optBoolean("showVerifyAndVoiceDialog")

    companion object {
        /** Tells the screens that a greeting went out (no answer data). */
        @JvmStatic
        fun postEvent() = CoinAccostEvent(Any(), JsonData.newMap()).post()
    }
}
