package com.valrolor.sign.event.redpaper

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The answer to opening a red packet: what was grabbed, and whether the user follows its sender. */
class RedPaperOpenResultEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val redPaperCheckResult: RedPaperOpenResult = RedPaperOpenResult(jsonData)
    val selfInfo: SelfInfo = SelfInfo(jsonData.optJson("selfInfo"))

    class RedPaperOpenResult(jsonData: JsonData) : Serializable {
        val redPacketId: String = jsonData.optString("redPacketId")
        val flag: Int = jsonData.optInt("flag")
        val message: String? = jsonData.optString("message")
        val amount: Int = jsonData.optInt("amount")
        val result: Boolean = jsonData.optBoolean("result")
    }

    class SelfInfo(jsonData: JsonData) : Serializable {
        val follow: Boolean = jsonData.optBoolean("follow")
    }
}
