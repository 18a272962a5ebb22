package com.valrolor.sign.event.family.redpacket

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server's answer to sending a red packet to [toOtherId] (a family or a room). */
class SendRedPacketEvent(requestTag: Any?, data: JsonData?, val toOtherId: String) : BaseJsonEvent(requestTag, data) {

    val model = Model(jsonData)

    class Model(data: JsonData) {
        val redPacketId: String = data.optString("redPacketId")
        val title: String = data.optString("title")
        val subtitle: String = data.optString("subtitle")
        val footer: String = data.optString("footer")
        val result: Boolean = data.optBoolean("result")
        val valid: Boolean = data.optBoolean("valid", true)
        val success: Boolean get() = result
    }
}
