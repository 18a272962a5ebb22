/*
 * Loads pages of comment notices as FeedItem lists through the PagedLoader base. requestPage sends
 * a cached request bound to the current pageState. The response handler maps the nested item array
 * and, unless the user group is invalid, posts a read-state event and refreshes the shared notice
 * read state. It then passes the page to applyPage and returns a list event, which onRequestFinish
 * posts. Both events carry commentTag, the same object getRequestTag returns.
 */
package com.valrolor.sign.feature.moment.data.notice

import app.adapter.PagedLoader
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.moment.notice.CommentNoticeListEvent
import com.valrolor.sign.event.moment.notice.CommentNoticeReadStateEvent
import com.valrolor.sign.feature.user.data.UserGroupHelp
import model.FeedItem
import readstate.NoticeReadStateHelp
import request.EventBuilder
import util3.StringDecoder

class CommentNoticeListData : PagedLoader<FeedItem, Any>() {
    /**
     * Each loader instance gets its own tag object, so events from two loaders never share an
     * identity.
     */
    private val commentTag = Any()
    override fun requestPage() {
        val builder = EventBuilder.create(CommentNoticeListEvent::class.java)
        builder.setUrl(ApiEndpoints.COMMENT_NOTICE)
        builder.cache(true)
        builder.setPageState(pageState)
        builder.setCallback(object : RequestDefaultHandler<CommentNoticeListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): CommentNoticeListEvent {
                val data = originData.optJson(StringDecoder.decode("", ""))
                val items = CollectionUtils.mapItems(data.optJson(StringDecoder.decode("", "")).toList()) { FeedItem(it) }
                // With an invalid group, all read-state work is skipped, but the page is still
                // applied and the list event is still returned.
                if (!UserGroupHelp.instance.isGroupInvalid()) {
                    // The newest notice decides the read state; an empty list counts as read.
                    CommentNoticeReadStateEvent(items.firstOrNull()?.read ?: true, commentTag).post()
                    NoticeReadStateHelp.instance.refresh()
                }
                applyPage(data, items)
                val ret = CommentNoticeListEvent(commentTag)
                return ret
            }

            override fun onRequestFinish(event: CommentNoticeListEvent) {
                event.post()
            }
        })
        builder.send()
    }

    override fun getRequestTag(): Any? {
        return commentTag
    }
}
