/*
 * Runs the same paged flow for likes on a target. The request carries targetId and pageState. The
 * response JSON is unwrapped, its list is mapped to UserItem rows and stored through applyPage. A
 * LikeListEvent tagged with this loader's key is posted when the request finishes.
 */
package com.valrolor.sign.feature.moment.data.detail

import android.support.v4.media.uuoou_2
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.moment.detail.LikeListEvent
import app.model2.UserItem
import app.adapter.PagedLoader
import request.EventBuilder
import util3.StringDecoder

class LikeDetailListData(
    private val targetId: String
) : PagedLoader<UserItem, Any>() {

    /**
     * Identity-only key, distinct for each instance and shared by getRequestTag and every
     * LikeListEvent, so events from two loaders never share a tag.
     */
    private val cacheKey = Any()

    override fun requestPage() {
        val builder = EventBuilder
            .create(LikeListEvent::class.java)
        builder.setUrl(ApiEndpoints.LIKE_DETAIL_LIST)
        builder.addParam(StringDecoder.decode("", ""), targetId)
        builder.setPageState(pageState)
        builder.setCallback(object : RequestDefaultHandler<LikeListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): LikeListEvent {
                val nestedData = uuoou_2.muuym(11104, "", "", originData, "", "")
                val listData = nestedData.optJson(StringDecoder.decode("", ""))
                applyPage(
                    nestedData,
                    uyyom_2.yuyoy(listData) { UserItem(it) }
                )
                // The event carries only the key, not the rows, because the rows were already
                // handed to applyPage above.
                return LikeListEvent(cacheKey)
            }

            override fun onRequestFinish(result: LikeListEvent) {
                result.post()
            }
        })
        builder.enqueue()
    }

    override fun getRequestTag() = cacheKey
}
