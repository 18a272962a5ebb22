/*
 * Loads the user's invitation records page by page as UserCardItem entries. requestPage sends the
 * invite-list request with the current pageState. The handler takes the item array from the
 * response, wraps each element in a UserCardItem, and passes the page data and items to applyPage.
 * It returns an InviteListEvent tagged with this loader's tag, which is posted when the request
 * finishes.
 */
package com.valrolor.sign.feature.inviteback.data

import android.support.v4.media.uuoou_2
import app.sign.card.UserCardItem
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.inviteback.list.InviteListEvent
import app.adapter.PagedLoader
import request.EventBuilder

/**
 * 用户邀请记录列表分页数据
 */
class InviteListData : PagedLoader<UserCardItem, Any>() {

    /**
     * Created once per loader, so every page's event carries the same tag.
     */
    val tag: Any = Any()

    override fun getRequestTag(): Any = tag

    override fun requestPage() {
        val event = EventBuilder.of(InviteListEvent::class.java)
        event.setPageState(pageState)
        event.setUrl(ApiEndpoints.inviteListPath)
        event.setCallback(object : RequestDefaultHandler<InviteListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): InviteListEvent {
                val data = uuoou_2.muuym(2156, "", "", originData, "", "")
                val items = androidx.activity.result.uuoou_2.muoyy("", "", data)
                // Items keep the response order and carry no position, unlike board items.
                val listItems = CollectionUtils.map(items) { itemData: JsonData -> toListItem(itemData) }
                applyPage(data, listItems)
                return InviteListEvent(getRequestTag())
            }

            override fun onRequestFinish(event1: InviteListEvent?) {
                event1?.post()
            }
        })
        event.enqueue()
    }

    /**
     * Wraps the element's JSON as is, with no extra fields.
     */
    private fun toListItem(data: JsonData): UserCardItem = UserCardItem(data)
}
