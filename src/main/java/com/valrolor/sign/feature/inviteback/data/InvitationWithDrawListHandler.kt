/*
 * Turns the raw JSON of the invite withdraw-list response into an InvitationWithDrawListEvent that
 * carries the tag given at construction, then posts that event when the request finishes; a null
 * event is skipped.
 */
package com.valrolor.sign.feature.inviteback.data

import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.inviteback.InvitationWithDrawListEvent

/**
 * 邀请提现列表结果处理
 */
class InvitationWithDrawListHandler(
    private val requestTag: Any
) : RequestDefaultHandler<InvitationWithDrawListEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): InvitationWithDrawListEvent {
        return InvitationWithDrawListEvent(requestTag, originData)
    }

    override fun onRequestFinish(event: InvitationWithDrawListEvent?) {
        event?.post()
    }
}
