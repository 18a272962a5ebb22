/*
 * Loads one page of comments for a moment. requestPage builds a request carrying the moment id and
 * the current pageState, then enqueues it. The response handler unwraps the JSON, turns its list
 * into ProfileItem rows and passes them with the nested data to applyPage. The CommentListEvent is
 * posted when the request finishes.
 */
package com.valrolor.sign.feature.moment.data.detail

import android.support.v4.media.uuoou_2
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.moment.detail.CommentListEvent
import app.model2.ProfileItem
import app.adapter.PagedLoader
import request.EventBuilder
import util3.StringDecoder

class CommentDetailListData(
    private val momentId: String,
    internal val authorId: String
) : PagedLoader<ProfileItem, Any>() {

    /**
     * A fresh Any() equals only itself, so each loader gets a distinct tag that getRequestTag
     * returns and every event it builds carries.
     */
    private val cacheKey = Any()

    override fun requestPage() {
        val builder = EventBuilder.create(CommentListEvent::class.java)
        builder.setUrl(ApiEndpoints.COMMENT_DETAIL_LIST)
        builder.addParam(StringDecoder.decode("", ""), momentId)
        builder.setPageState(pageState)
        builder.setCallback(object : RequestDefaultHandler<CommentListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): CommentListEvent {
                val nestedData = uuoou_2.muuym(11102, "", "", originData, "", "")
                val listData = nestedData.optJson(StringDecoder.decode("", ""))
                // Each list element becomes a ProfileItem paired with authorId, and the page is
                // applied before the event object is created.
                applyPage(
                    nestedData,
                    uyyom_2.yuyoy(listData) { ProfileItem(it, authorId) }
                )
                return CommentListEvent(cacheKey)
            }

            override fun onRequestFinish(result: CommentListEvent) {
                result.post()
            }
        })
        builder.enqueue()
    }

    override fun getRequestTag() = cacheKey
}
