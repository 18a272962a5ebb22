/*
 * Loads pages of withdraw records. requestPage sends a WithdrawRecordsListEvent request to
 * ApiEndpoints.WITHDRAW_RECORDS_LIST with the current pageState. The response callback maps the
 * entries of one field of the page into RecordsPageData items and hands them, with the page, to
 * applyPage. It then builds an event carrying requestTag, which is posted when the request
 * finishes. getRequestTag returns the same object, so subscribers can match this loader's events.
 */
package com.valrolor.sign.feature.coin.data

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.coin.WithdrawRecordsListEvent
import util3.StringDecoder
import app.adapter.PagedLoader
import records.RecordsPageData
import request.EventBuilder

/**
 * 到账记录
 */
class WithdrawRecordsListViewData : PagedLoader<RecordsPageData, Any>() {
    /**
     * Created once per loader. Its initializer runs before the init block, so
     * AppMethodBeat.o(12475) there follows the tag's creation.
     */
    @JvmField
    val requestTag: Any = androidx.appcompat.app.yuyyu_2.mitarel(12475)

    init {
        AppMethodBeat.o(12475)
    }

    override fun requestPage() {
        AppMethodBeat.i(12485)
        val event = EventBuilder.of(
            WithdrawRecordsListEvent::class.java
        )
        event.setUrl(ApiEndpoints.WITHDRAW_RECORDS_LIST)
        event.setPageState(pageState)
        event.setCallback(object : RequestDefaultHandler<WithdrawRecordsListEvent,
                JsonData>() {
            override fun processOriginData(originData: JsonData): WithdrawRecordsListEvent {
                val page = android.support.v4.media.uuoou_2.muuym(12500, "", "", originData, "", "")
                val json = page.optJson(StringDecoder.decode("", ""))
                // Each entry becomes its own RecordsPageData, bracketed by trace id 12521.
                val list = com.facebook.imagepipeline.cache.uyyom_2.yuyoy(json) { itemData: JsonData ->
                    AppMethodBeat.i(12521)
                    val recordsPageData = RecordsPageData(itemData)
                    AppMethodBeat.o(12521)
                    recordsPageData
                }
                // The page is applied before the event object exists, so when the event is later
                // posted, the new data is already in place.
                this@WithdrawRecordsListViewData.applyPage(page, list)
                val withdrawEvent = WithdrawRecordsListEvent(requestTag)
                AppMethodBeat.o(12500)
                return withdrawEvent
            }

            override fun onRequestFinish(event: WithdrawRecordsListEvent) {
                AppMethodBeat.i(12510)
                event.post()
                AppMethodBeat.o(12510)
            }
        })
        event.enqueue()
        AppMethodBeat.o(12485)
    }

    override fun getRequestTag(): Any {
        return requestTag
    }
}
