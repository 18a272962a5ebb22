/*
 * Loads one room list page by page for the PagedLoader base. Each requestPage call sends the list
 * type, the count already loaded and the paging cursor. The handler turns the returned array into
 * RoomItem rows for applyPage, then posts a RoomListEvent with dataSize under the same tag, on
 * success or failure. RoomDataSource only adds a clear that calls reset.
 */
package com.valrolor.sign.feature.room.data

import app.adapter.PagedLoader
import util3.StringDecoder
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.room.RoomListEvent
import com.valrolor.sign.feature.room.model.RoomItem
import request.EventBuilder

/**
 * The pages of a room list ([listType]: a room tag, recommended or recent rooms); each page that arrives is
 * announced as a [RoomListEvent] under [requestTag].
 */
open class RoomListData(private val requestTag: Any, private val listType: String) : PagedLoader<RoomItem, Any>() {

    override fun getRequestTag(): Any = requestTag

    override fun requestPage() {
        // pageState is read once, so all three paging parameters sent come from the same state.
        val state = pageState
        EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.ROOM_LIST)
            .addParam(StringDecoder.decode("", ""), listType)
            .addParam(StringDecoder.decode("", ""), state.loadedCount)
            .addParam(StringDecoder.decode("", ""), state.cursor ?: "")
            .setCallback(object : RequestDefaultHandler<BaseJsonEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): BaseJsonEvent {
                    // processOriginData builds the event that onRequestFinish receives, so the
                    // page is already merged here when the RoomListEvent reports dataSize.
                    applyPage(originData, originData.optJson(StringDecoder.decode("", "")).toList().map { RoomItem(it) })
                    // This event only goes back to the handler; only the RoomListEvent is posted.
                    return NoReceiverJsonEvent(requestTag, originData)
                }

                override fun onRequestFinish(event: BaseJsonEvent) {
                    RoomListEvent(requestTag, dataSize).post()
                }

                override fun onRequestFail(failData: FailData?) {
                    // A failed request never reaches applyPage, so the loading flag is reset here
                    // directly.
                    loading = false
                    RoomListEvent(requestTag, dataSize).fail(failData).post()
                }
            })
            .enqueue()
    }
}

/** The recommended or recent rooms ([roomType]). */
class RoomDataSource(requestTag: Any, roomType: String) : RoomListData(requestTag, roomType) {
    fun clear() = reset()
}
