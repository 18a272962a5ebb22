/*
 * Loads pages of like notices as FeedItem lists through the PagedLoader base. requestPage binds
 * the request to the current pageState but, unlike the other two notice loaders, does not enable
 * caching. The response handler maps the nested item array and posts a read-state event only when
 * the user group is valid. It never refreshes the shared NoticeReadStateHelp. It then passes the
 * page to applyPage and returns a list event, which onRequestFinish posts. Both events carry
 * likeTag, the object getRequestTag returns.
 */
package com.valrolor.sign.feature.moment.data.notice

import app.adapter.PagedLoader
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.moment.notice.LikeNoticeListEvent
import com.valrolor.sign.event.moment.notice.LikeNoticeReadStateEvent
import com.valrolor.sign.feature.user.data.UserGroupHelp
import model.FeedItem
import request.EventBuilder
import util3.StringDecoder

class LikeNoticeListData : PagedLoader<FeedItem, Any>() {
    private val likeTag = Any()
    override fun requestPage() {
        val builder = EventBuilder.create(LikeNoticeListEvent::class.java)
        builder.setUrl(ApiEndpoints.LIKE_NOTICE)
        builder.setPageState(pageState)
        builder.setCallback(object : RequestDefaultHandler<LikeNoticeListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): LikeNoticeListEvent {
                val data = originData.optJson(StringDecoder.decode("", ""))
                val items = CollectionUtils.mapItems(data.optJson(StringDecoder.decode("", "")).toList()) { FeedItem(it) }
                // Example: if the first item is unread and the second is read, false is posted.
                if (!UserGroupHelp.instance.isGroupInvalid()) {
                    // The newest notice decides the read state; an empty list counts as read.
                    LikeNoticeReadStateEvent(items.firstOrNull()?.read ?: true, likeTag).post()
                }
                applyPage(data, items)
                val ret = LikeNoticeListEvent(likeTag)
                return ret
            }

            override fun onRequestFinish(event: LikeNoticeListEvent) {
                event.post()
            }
        })
        builder.send()
    }

    override fun getRequestTag(): Any? {
        return likeTag
    }
}
