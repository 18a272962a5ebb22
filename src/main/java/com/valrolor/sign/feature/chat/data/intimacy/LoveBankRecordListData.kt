/*
 * Loads the love bank records with one other user a page at a time. requestPage sends one request
 * carrying otherUid and the loader's page state. Its callback parses the returned list into
 * LoveBankRecordItem rows and hands them to applyPage with the whole answer. It then posts a
 * LoveBankRecordListEvent tagged with this loader's requestTag, the same object getRequestTag
 * returns, so only the screen bound to this loader reacts.
 */
package com.valrolor.sign.feature.chat.data.intimacy

import app.adapter.ListItem
import app.adapter.PagedLoader
import com.obvovik.base.event.EventWithRequestTag
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import request.EventBuilder
import util3.StringDecoder

/** The love bank's records with [otherUid], a page at a time ([LoveBankRecordItem] rows). */
class LoveBankRecordListData(val otherUid: String) : PagedLoader<ListItem, Any>() {
    /**
     * A new object for each loader, so the events of two record lists, such as lists for different
     * users, never match each other's tag.
     */
    @JvmField
    val requestTag: Any = Any()

    override fun requestPage() {
        val event = EventBuilder.of(LoveBankRecordListEvent::class.java)
        event.setUrl(ApiEndpoints.LOVE_BANK_RECORD)
        event.addParam(StringDecoder.decode("", ""), otherUid)
        event.setPageState(pageState)
        // processOriginData builds the event that onRequestFinish then receives, so the page is
        // already applied to the list by the time the event is posted.
        event.setCallback(object : RequestDefaultHandler<LoveBankRecordListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): LoveBankRecordListEvent {
                // Each element goes through toItem, and a null element becomes a row read from an
                // empty map.
                val list = originData.optJson(StringDecoder.decode("", "")).toList()
                    .map { `LoveBankRecordListData$doQueryData$1`.toItem(it) }
                this@LoveBankRecordListData.applyPage(originData, list)
                return LoveBankRecordListEvent(requestTag)
            }

            override fun onRequestFinish(event: LoveBankRecordListEvent) {
                event.post()
            }
        })
        event.enqueue()
    }

    override fun getRequestTag(): Any = requestTag
}

/** A page of love bank records was loaded into the list's data. */
class LoveBankRecordListEvent(requestTag: Any) : EventWithRequestTag(requestTag)

/** One love bank record: what was paid and when. */
class LoveBankRecordItem(data: JsonData) : ListItem {
    val payment: String = data.optString(StringDecoder.decode("", ""))
    val time: String = data.optString(StringDecoder.decode("", ""))

    /**
     * Every row reports view type 0, so the list has a single row layout.
     */
    override val viewType: Int
        get() = 0
}
