/*
 * Loads pages of MemberItem2 rows from one of two hang-up endpoints, chosen by hangupAll.
 * requestPage sends roomId, and memberId only when hangupAll is false, together with the loader's
 * pageState. The callback maps the rows, passes them to applyPage and returns a
 * FamilyVoiceRoomHangupListEvent that carries only the tag, which onRequestFinish posts unless it
 * is null.
 */
package com.valrolor.sign.feature.family.data

import com.obvovik.base.utils.CollectionUtils
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.FamilyVoiceRoomHangupListEvent
import model.MemberItem2
import app.adapter.PagedLoader
import request.EventBuilder
import util3.StringDecoder

class FamilyVoiceRoomHangupListData(
    private val tag: Any,
    private val roomId: String,
    private val memberId: String,
    private val hangupAll: Boolean
) : PagedLoader<MemberItem2, Any>() {

    override fun getRequestTag(): Any = tag

    override fun requestPage() {
        EventBuilder.create(tag, FamilyVoiceRoomHangupListEvent::class.java)
            .setUrl(if (hangupAll) ApiEndpoints.hangupAllUrl else ApiEndpoints.hangupMemberUrl)
            .addParam(StringDecoder.decode("", ""), roomId)
            .apply { if (!hangupAll) addParam(StringDecoder.decode("", ""), memberId) }
            .setPageState(pageState)
            .setCallback(object : RequestDefaultHandler<FamilyVoiceRoomHangupListEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): FamilyVoiceRoomHangupListEvent {
                    val data = originData.optJson(StringDecoder.decode("", ""))
                    val rawList = data.optJson(StringDecoder.decode("", "")).toList()
                    // Rows map one-to-one to MemberItem2 with no filtering, and an empty list
                    // still reaches applyPage.
                    val items = CollectionUtils.mapList(rawList) { json -> MemberItem2(json) }
                    applyPage(data, items)
                    return FamilyVoiceRoomHangupListEvent(tag)
                }

                override fun onRequestFinish(event: FamilyVoiceRoomHangupListEvent?) {
                    event?.post()
                }
            })
            .send()
    }
}
