/*
 * Wraps the answer to sending a red packet and keeps the receiver's id beside it, so a listener
 * can tell which send it answers.
 */
package com.valrolor.sign.event.redpaper

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** The answer to sending a red packet to [toOtherId]. */
class RedPaperSendEvent(requestTag: Any?, jsonData: JsonData, val toOtherId: String) :
    BaseJsonEvent(requestTag, jsonData) {
    /**
     * Read from the answer's top level when the event is built; despite its name, it holds the
     * model, not an event.
     */
    val redPaperSendEvent: RedPaperSendModel = RedPaperSendModel(jsonData)

    class RedPaperSendModel(jsonData: JsonData) : Serializable {
        val success: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
        val amount: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val wish: String = jsonData.optString(StringDecoder.decode("", ""))
        val tip: String = jsonData.optString(StringDecoder.decode("", ""))
    }
}
