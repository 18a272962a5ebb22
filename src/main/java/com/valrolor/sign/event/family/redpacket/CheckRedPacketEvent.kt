/*
 * Carries the result of checking a red packet before its message opens, together with the message
 * id, sender, title and packet id the caller passed in.
 */
package com.valrolor.sign.event.family.redpacket

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.model.redpacket.RedPacketModel

/**
 * 点开红包消息前的检查结果：[model] 为红包状态，其余为被点开的消息
 */
class CheckRedPacketEvent(
    requestTag: Any,
    jsonData: JsonData,
    val messageId: String,
    val user: User,
    val title: String,
    val redPacketId: String
) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * RedPacketModel parses the same JSON the base event holds; the constructor arguments are not
     * part of it.
     */
    val model: RedPacketModel = RedPacketModel(jsonData)
}
