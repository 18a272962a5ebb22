package com.valrolor.sign.event.redpaper

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The answer to sending a red packet to [toOtherId]. */
class RedPaperSendEvent(requestTag: Any?, jsonData: JsonData, val toOtherId: String) :
    BaseJsonEvent(requestTag, jsonData) {
    val redPaperSendEvent: RedPaperSendModel = RedPaperSendModel(jsonData)

    class RedPaperSendModel(jsonData: JsonData) : Serializable {
        val success: Boolean = jsonData.optBoolean("success")
        val amount: Int = jsonData.optInt("amount")
        val message: String = jsonData.optString("message")
        val wish: String = jsonData.optString("wish")
        val tip: String = jsonData.optString("tip")
    }
}
