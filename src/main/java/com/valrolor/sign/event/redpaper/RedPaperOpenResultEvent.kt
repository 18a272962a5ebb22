/*
 * Turns the server's answer to opening a red packet into typed fields when the event is built. The
 * grab result comes from the answer's top level, and the follow flag comes from a nested object.
 */
package com.valrolor.sign.event.redpaper

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** The answer to opening a red packet: what was grabbed, and whether the user follows its sender. */
class RedPaperOpenResultEvent(requestTag: Any?, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val redPaperCheckResult: RedPaperOpenResult = RedPaperOpenResult(jsonData)
    val selfInfo: SelfInfo = SelfInfo(jsonData.optJson(StringDecoder.decode("", "")))

    /**
     * RedPaperCheckResult also builds this from its check answer, so these keys serve both
     * answers.
     */
    class RedPaperOpenResult(jsonData: JsonData) : Serializable {
        val redPacketId: String = jsonData.optString(StringDecoder.decode("", ""))
        val flag: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val message: String? = jsonData.optString(StringDecoder.decode("", ""))
        val amount: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val result: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    }

    class SelfInfo(jsonData: JsonData) : Serializable {
        val follow: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    }
}
