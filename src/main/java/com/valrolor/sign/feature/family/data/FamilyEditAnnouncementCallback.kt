/*
 * Turns the announcement edit response into a FamilyEditAnnouncementEvent that carries the edited
 * content, on success and on failure alike.
 */
package com.valrolor.sign.feature.family.data

import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.family.edit.FamilyEditAnnouncementEvent

/**
 * 修改公会公告的请求结果：成功或失败都发出 [FamilyEditAnnouncementEvent]
 */
class FamilyEditAnnouncementCallback(
    private val requestTag: Any,
    private val content: String
) : RequestDefaultHandler<FamilyEditAnnouncementEvent, JsonData>() {

    override fun processOriginData(originData: JsonData): FamilyEditAnnouncementEvent {
        return FamilyEditAnnouncementEvent(requestTag, originData, content)
    }

    override fun onRequestFinish(event: FamilyEditAnnouncementEvent) {
        event.post()
    }

    override fun onRequestFail(data: FailData?) {
        // Failure still posts the same event type, built on an empty map and marked with
        // fail(data), so one listener handles both outcomes and still sees content.
        FamilyEditAnnouncementEvent(requestTag, JsonData.newMap(), content).fail(data).post()
    }
}
