package com.valrolor.sign.feature.family.data

import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.ChatRoomBanUserEvent

/**
 * The result of banning a member from the family chat room (the report page's ban): success or
 * failure is posted as a [ChatRoomBanUserEvent] to [requestTag].
 */
class BanChatRoomUserCallback(
    private val requestTag: Any
) : RequestDefaultHandler<ChatRoomBanUserEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): ChatRoomBanUserEvent {
        return ChatRoomBanUserEvent(requestTag, originData)
    }

    override fun onRequestFinish(event: ChatRoomBanUserEvent) {
        event.post()
    }

    override fun onRequestFail(data: FailData?) {
        ChatRoomBanUserEvent(requestTag, JsonData.newMap()).fail(data).post()
    }
}
