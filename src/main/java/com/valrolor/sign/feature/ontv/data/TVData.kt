/*
 * Fetches the TV list page by page. requestPage builds a request for ApiEndpoints.TV_LIST that
 * carries the current page state. Its callback turns the JSON response into HeadFrameItem entries,
 * updates paging through applyPage, and posts a TVListEvent holding this instance's lock and the
 * items.
 */
package com.valrolor.sign.feature.ontv.data

import com.obvovik.base.data.UserGenderHolder
import app.adapter.PagingBase
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.ontv.TVListEvent
import app.sign.frame.HeadFrameItem
import request.EventBuilder

/**
 * 上TV列表的分页数据
 */
class TVData : PagingBase<HeadFrameItem>(10) {
    override fun requestPage() {
        AppMethodBeat.i(30205)
        // While the gender holder is not ready, this call sends no request and posts no event.
        if (UserGenderHolder.isReady()) {
            val b = EventBuilder.create(
                TVListEvent::class.java
            )
            b.setUrl(ApiEndpoints.TV_LIST)
            b.setPageState(pageState)
            b.setCallback(object : RequestDefaultHandler<TVListEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): TVListEvent {
                    val listJson = android.support.v4.media.uuoou_2.muuym(
                        30213, "", "", originData, "", ""
                    )
                    // wrapData is applied to each element, so every JSON entry is wrapped in its
                    // own HeadFrameItem.
                    val frameList: List<HeadFrameItem> =
                        CollectionUtils.map(
                            androidx.activity.result.uuoou_2.muoyy("", "", listJson),
                            ::wrapData
                        )
                    // Paging is updated with both the extracted data and the mapped list before
                    // the event is built.
                    applyPage(listJson, frameList)
                    val event = TVListEvent(
                        lock,
                        frameList,
                    )
                    AppMethodBeat.o(30213)
                    return event
                }

                override fun onRequestFinish(event: TVListEvent?) {
                    AppMethodBeat.i(30225)
                    // A null event is dropped without being posted.
                    if (event != null) {
                        event.post()
                    }
                    AppMethodBeat.o(30225)
                }

                private fun wrapData(data: JsonData): HeadFrameItem {
                    AppMethodBeat.i(30233)
                    val item = HeadFrameItem(data)
                    AppMethodBeat.o(30233)
                    return item
                }
            })
            // The request is enqueued only after the URL, page state and callback are set.
            b.enqueue()
        }
        AppMethodBeat.o(30205)
    }

    val lock: Any = androidx.appcompat.app.yuyyu_2.mitarel(30197)

    init {
        AppMethodBeat.o(30197)
    }
}
