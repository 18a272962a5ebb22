/*
 * Loads the invite earnings detail list page by page. Each requestPage call sends a silent request
 * with the current pageState and wraps every element of the response's item array in an
 * InviteEarnItem. It passes that page to applyPage and returns an event tagged with this loader's
 * tag, which is posted when the request finishes. Unlike the board and invite lists, a failed
 * request also posts an event, marked as failed, so listeners hear of failures too.
 */
package com.valrolor.sign.feature.inviteback.data

import android.support.v4.media.uuoou_2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.inviteback.earning.InviteEarningListEvent
import com.valrolor.sign.feature.inviteback.model.InviteEarnItem
import java.util.ArrayList
import app.adapter.PagedLoader
import request.EventBuilder

/**
 * 收入明细分页数据
 */
class InviteEarningListData : PagedLoader<InviteEarnItem, Any>() {

    val tag: Any = Any()

    override fun getRequestTag(): Any = tag

    override fun requestPage() {
        val event = EventBuilder.of(InviteEarningListEvent::class.java)
        event.setUrl(ApiEndpoints.inviteEarningListPath)
        event.setPageState(pageState)
        // Among the three list loaders here, only this request is marked silent.
        event.setSilent(true)
        event.setCallback(object : RequestDefaultHandler<InviteEarningListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): InviteEarningListEvent {
                val data = uuoou_2.muuym(2170, "", "", originData, "", "")
                val itemsData = androidx.activity.result.uuoou_2.muoyy("", "", data)
                val items = ArrayList<InviteEarnItem>()
                pageState.items.size
                for (itemData in itemsData) {
                    // Every item gets 1 as its first argument, whereas board items get their
                    // position.
                    items.add(InviteEarnItem(1, itemData))
                }
                applyPage(data, items)
                return InviteEarningListEvent(getRequestTag())
            }

            override fun onRequestFinish(event1: InviteEarningListEvent?) {
                event1?.post()
            }

            override fun onRequestFail(failData: com.obvovik.net.request.FailData?) {
                // No event exists on failure, so a new one is built with the same tag as a success
                // event, and fail(null) marks it as failed.
                InviteEarningListEvent(getRequestTag()).fail(null).post()
            }
        })
        event.enqueue()
    }
}
