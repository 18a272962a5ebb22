/*
 * Pages through the users a room can be shared with, for the PagedLoader base. Each request sends
 * the room id, the receiver kind and the count already loaded. Each response array becomes
 * MemberItem rows numbered continuously across pages and is merged via applyPage. The
 * RoomShareMemberListEvent built from the response is then posted under a tag owned by this
 * instance.
 */
package com.valrolor.sign.feature.room.data

import app.adapter.PagedLoader
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.room.RoomShareMemberListEvent
import com.valrolor.sign.feature.chatroom.model.MemberItem
import request.EventBuilder
import util3.StringDecoder

/** The users room [roomId] can be shared with, of one kind ([receiverType]), page by page. */
class RoomReceiverData(private val roomId: String, private val receiverType: String) : PagedLoader<MemberItem, Any>() {

    /**
     * Each instance gets its own tag object, so two loaders never share request or event tags.
     */
    private val requestKey = Any()

    override fun getRequestTag(): Any = requestKey

    override fun requestPage() {
        val state = pageState
        EventBuilder.create(requestKey, RoomShareMemberListEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), roomId)
            .addParam(StringDecoder.decode("", ""), receiverType)
            .addParam(StringDecoder.decode("", ""), state.loadedCount)
            .setCallback(object : RequestDefaultHandler<RoomShareMemberListEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): RoomShareMemberListEvent {
                    // Rows are numbered from 0 on the first page and from the current item count
                    // after that. For example, with 20 items loaded, the next page's rows get
                    // positions 20, 21 and so on.
                    val offset = if (state.isFirstPage) 0 else state.items.size
                    val list = originData.optJson(StringDecoder.decode("", "")).toList()
                        .mapIndexed { i, json -> MemberItem(offset + i, json, roomId) }
                    applyPage(originData, list)
                    return RoomShareMemberListEvent(requestKey, originData)
                }

                override fun onRequestFinish(event: RoomShareMemberListEvent) {
                    event.post()
                }

                override fun onRequestFail(failData: FailData?) {
                    // The failure event carries no data, and loading is reset here because
                    // applyPage is never called when a request fails.
                    loading = false
                    RoomShareMemberListEvent(requestKey, null).fail(failData).post()
                }
            })
            .enqueue()
    }
}
