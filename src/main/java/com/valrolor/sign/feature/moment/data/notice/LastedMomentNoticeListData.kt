/*
 * Loads pages of feed notices as FeedItem lists through the PagedLoader base, using a cached
 * request bound to the current pageState. The response handler maps the nested item array and
 * always posts a read-state event, then refreshes the shared notice read state. It then passes the
 * page to applyPage and returns a list event, which onRequestFinish posts. Both events carry
 * feedTag, which getRequestTag also returns.
 */
package com.valrolor.sign.feature.moment.data.notice

import app.adapter.PagedLoader
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.moment.notice.FeedNoticeListEvent
import com.valrolor.sign.event.moment.notice.FeedNoticeReadStateEvent
import model.FeedItem
import readstate.NoticeReadStateHelp
import request.EventBuilder
import util3.StringDecoder

class LastedMomentNoticeListData : PagedLoader<FeedItem, Any>() {
    private val feedTag = Any()
    override fun requestPage() {
        val builder = EventBuilder.create(FeedNoticeListEvent::class.java)
        builder.setUrl(ApiEndpoints.FEED_NOTICE)
        builder.cache(true)
        builder.setPageState(pageState)
        builder.setCallback(object : RequestDefaultHandler<FeedNoticeListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): FeedNoticeListEvent {
                val data = originData.optJson(StringDecoder.decode("", ""))
                val items = CollectionUtils.mapItems(data.optJson(StringDecoder.decode("", "")).toList()) { FeedItem(it) }
                // The newest notice decides the read state; an empty list counts as read.
                FeedNoticeReadStateEvent(items.firstOrNull()?.read ?: true, feedTag).post()
                // This refresh runs after the read-state event is posted and, unlike in the
                // comment loader, has no user-group check around it.
                NoticeReadStateHelp.instance.refresh()
                applyPage(data, items)
                val ret = FeedNoticeListEvent(feedTag)
                return ret
            }

            override fun onRequestFinish(event: FeedNoticeListEvent) {
                event.post()
            }
        })
        builder.send()
    }

    override fun getRequestTag(): Any? {
        return feedTag
    }
}
