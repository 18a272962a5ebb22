/*
 * Wraps the server's answer to sending a red packet, with the target id passed by the caller. All
 * fields are parsed once into Model.
 */
package com.valrolor.sign.event.family.redpacket

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer to sending a red packet to [toOtherId] (a family or a room). */
class SendRedPacketEvent(requestTag: Any?, data: JsonData?, val toOtherId: String) : BaseJsonEvent(requestTag, data) {

    /**
     * Uses the base class's jsonData rather than the nullable data argument, since Model needs a
     * non-null JsonData.
     */
    val model = Model(jsonData)

    class Model(data: JsonData) {
        val redPacketId: String = data.optString(StringDecoder.decode("", ""))
        val title: String = data.optString(StringDecoder.decode("", ""))
        val subtitle: String = data.optString(StringDecoder.decode("", ""))
        val footer: String = data.optString(StringDecoder.decode("", ""))
        val result: Boolean = data.optBoolean(StringDecoder.decode("", ""))
        // Read with true as its fallback, so a missing key counts as valid while a missing result
        // counts as false.
        val valid: Boolean = data.optBoolean(StringDecoder.decode("", ""), true)
        // Only another name for result; it reads nothing new.
        val success: Boolean get() = result
    }
}
