/*
 * Sends the airdrop claim request. It builds a ReceiveAirdropGiftEvent call to the airdrop
 * endpoint, with the airdrop and group ids as parameters, and hands the reply to
 * AirdropReceiveCallback.
 */
package mivelix

import app.converter.ChatMessage
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.gift.ReceiveAirdropGiftEvent
import request.EventBuilder
import util3.StringDecoder

object AirdropGiftApi {
    /**
     * 领取空投礼物。
     *
     * @param message 领取成功后标记为已领取的聊天消息，可为 null。
     */
    fun requestAirdropGift(
        tag: Any = Any(),
        airdropId: String,
        message: ChatMessage?,
        groupId: String
    ) {
        EventBuilder.create(tag, ReceiveAirdropGiftEvent::class.java).apply {
            setUrl(ApiEndpoints.airdropGift)
            addParam(StringDecoder.decode("", ""), airdropId)
            addParam(StringDecoder.decode("", ""), groupId)
            // The callback holds the airdrop id and the message that the reply needs.
            setCallback(AirdropReceiveCallback(airdropId, message))
        }.send()
    }
}
