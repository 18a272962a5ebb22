/*
 * Pages through auction results with [PagedLoader]. `requestPage` sends one request whose offset
 * is `pageState.loadedCount`, which is the number of items already loaded. When the answer comes
 * back, its list is parsed into items and handed to `applyPage`, and then an
 * `AuctionResultListEvent` carrying `dataSize` is posted. On failure the same event is posted,
 * marked as failed. Every request and event of one loader shares the same tag object.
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
import com.valrolor.sign.event.room.AuctionResultListEvent
import com.valrolor.sign.feature.room.model.AuctionResultItem
import request.EventBuilder

/** The pages of [userId]'s results in the auctions of kind [auction]; each page is announced as an [AuctionResultListEvent]. */
class AuctionResultData(private val userId: String, private val auction: String) : PagedLoader<AuctionResultItem, Any>() {

    /**
     * Made once for each loader, so every page request and every event this loader posts carries
     * the same tag.
     */
    private val requestTag = Any()

    override fun getRequestTag(): Any = requestTag

    /**
     * The offset is `pageState.loadedCount`. For example, after two pages of 20 items the next
     * request asks from offset 40.
     */
    override fun requestPage() {
        EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.AUCTION_RESULTS)
            .addParam(StringDecoder.decode("", ""), userId)
            .addParam(StringDecoder.decode("", ""), auction)
            .addParam(StringDecoder.decode("", ""), pageState.loadedCount)
            .setCallback(object : RequestDefaultHandler<BaseJsonEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): BaseJsonEvent {
                    // `applyPage` runs here, before `onRequestFinish`, so the `dataSize` posted at
                    // success already counts the new page.
                    applyPage(originData, originData.optJson(StringDecoder.decode("", "")).toList().map { AuctionResultItem(it) })
                    return NoReceiverJsonEvent(requestTag, originData)
                }

                override fun onRequestFinish(event: BaseJsonEvent) {
                    AuctionResultListEvent(requestTag, dataSize).post()
                }

                override fun onRequestFail(failData: FailData?) {
                    // Clears `loading` so the loader is not left marked as loading after a failed
                    // page.
                    loading = false
                    AuctionResultListEvent(requestTag, dataSize).fail(failData).post()
                }
            })
            .enqueue()
    }
}
