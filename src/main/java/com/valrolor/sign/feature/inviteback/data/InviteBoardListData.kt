/*
 * Loads the invite leaderboard page by page through PagedLoader. requestPage sends the board-list
 * request with the loader's current pageState. Its handler takes the item array from the response,
 * turns each element into an InviteBoardItem numbered by its index, and passes the data and items
 * to applyPage. It then returns an InviteBoardListEvent tagged with this loader's tag, which is
 * posted when the request finishes.
 */
package com.valrolor.sign.feature.inviteback.data

import android.support.v4.media.uuoou_2
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.inviteback.board.InviteBoardListEvent
import com.valrolor.sign.feature.inviteback.model.InviteBoardItem
import app.adapter.PagedLoader
import request.EventBuilder

/**
 * 邀请返现榜单分页数据
 */
class InviteBoardListData : PagedLoader<InviteBoardItem, Any>() {

    /**
     * Fixed for the loader's lifetime, so the event for every page carries the same tag.
     */
    val tag = Any()

    override fun getRequestTag(): Any = tag

    override fun requestPage() {
        val event = EventBuilder.of(InviteBoardListEvent::class.java)
        event.setPageState(pageState)
        event.setUrl(ApiEndpoints.inviteBoardListPath)
        event.setCallback(object : RequestDefaultHandler<InviteBoardListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): InviteBoardListEvent {
                val data = uuoou_2.muuym(2181, "", "", originData, "", "")
                val items = androidx.activity.result.uuoou_2.muoyy("", "", data)
                // The position is the element's index within this response's array, not its place
                // across pages.
                val listItems = CollectionUtils.mapIndexed(
                    items
                ) { itemData: JsonData, position: Int -> toBoardItem(itemData, position) }
                // applyPage runs before the event is built, so the page state is already updated
                // when the event is posted.
                applyPage(data, listItems)
                return InviteBoardListEvent(getRequestTag())
            }

            override fun onRequestFinish(event1: InviteBoardListEvent) {
                event1.post()
            }
        })
        event.enqueue()
    }

    private fun toBoardItem(data: JsonData, position: Int): InviteBoardItem {
        return InviteBoardItem(position, data)
    }
}
