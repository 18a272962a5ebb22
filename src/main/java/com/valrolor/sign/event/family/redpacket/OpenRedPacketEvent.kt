/*
 * Carries the result of opening a red packet, with the sender, message id and the from value
 * passed by the caller.
 */
package com.valrolor.sign.event.family.redpacket

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.model.redpacket.RedPacketModel

/**
 * 拆红包的结果
 */
class OpenRedPacketEvent(
    requestTag: Any,
    jsonData: JsonData,
    val user: User,
    val messageId: String,
    val from: String
) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Parsed from the answer's JSON; user, messageId and from come from the caller, not from this
     * JSON.
     */
    val model: RedPacketModel = RedPacketModel(jsonData)
}
