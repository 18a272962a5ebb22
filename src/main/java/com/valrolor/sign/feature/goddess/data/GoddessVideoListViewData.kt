/*
 * Loads the goddess video list one page at a time. Each requestPage call sends the current page
 * state to the list endpoint. It parses the JSON reply into PairItemModel items and a
 * ChannelContext, and passes the page info and items to applyPage. It then posts a
 * GoddessVideoListEvent carrying the shared state object.
 */
package com.valrolor.sign.feature.goddess.data

import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.goddess.GoddessVideoListEvent
import util3.StringDecoder
import app.model.pair.PairItemModel
import app.adapter.PagedLoader
import request.EventBuilder

class GoddessVideoListViewData : PagedLoader<PairItemModel, Any>() {
    /**
     * The same instance serves as request tag, builder owner and the event's first argument, tying
     * this loader's requests and events together.
     */
    val state: Any = Any()
    override fun getRequestTag(): Any = state
    override fun requestPage() {
        val builder = EventBuilder.create(state, GoddessVideoListEvent::class.java)
        builder.setUrl(ApiEndpoints.GODDESS_VIDEO_LIST);
        builder.setPageState(pageState)
        builder.setCallback(object : RequestDefaultHandler<GoddessVideoListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): GoddessVideoListEvent {
                val jsonBody = originData.optJson(StringDecoder.decode("", ""))
                val pageInfo = jsonBody.optJson(StringDecoder.decode("", ""))
                val items = uyyom_2.yuyoy(pageInfo.optJson(StringDecoder.decode("", ""))) { PairItemModel(it) }
                val contextState = jsonBody.optJson(StringDecoder.decode("", ""))
                val channelContext = ChannelContext(contextState)
                // The page is applied while parsing, before onRequestFinish posts the event, so
                // paging state is already updated when listeners react.
                applyPage(pageInfo, items)
                return GoddessVideoListEvent(state, channelContext)
            }
            override fun onRequestFinish(event: GoddessVideoListEvent) {
                // Posts the event built in processOriginData.
                event.post()
            }
        })
        builder.enqueue()
    }
}
