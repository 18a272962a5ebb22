/*
 * Loads pages of feedback-history board items. requestPage builds a FeedbackHistoryListEvent
 * request to the feedback-history endpoint with the loader's current pageState. The handler turns
 * the JSON response into BoardItemData and hands both the response data and the list to applyPage.
 * Once the request finishes, it posts an event tagged with listKey. listKey is also the request
 * tag, so the request and its event both point back to this loader.
 */
package com.valrolor.sign.feature.feedback.data.history

import app.adapter.PagedLoader
import android.support.v4.media.uuoou_2
import androidx.appcompat.app.yuyyu_2
import board.BoardItemData
import com.facebook.imagepipeline.cache.yuyoy
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.feedback.history.FeedbackHistoryListEvent
import request.EventBuilder
import util3.StringDecoder

class FeedbackHistoryListData : PagedLoader<BoardItemData, Any>() {

    @JvmField
    val listKey: Any = yuyyu_2.mitarel(14331)

    override fun requestPage() {
        EventBuilder.create(FeedbackHistoryListEvent::class.java)
            .setUrl(ApiEndpoints.FEEDBACK_HISTORY)
            .setState(pageState)
            .setCallback(object : RequestDefaultHandler<FeedbackHistoryListEvent, JsonData>() {

                override fun processOriginData(originData: JsonData): FeedbackHistoryListEvent {
                    val data = uuoou_2.muuym(14351, "", "", originData, "", "")
                    // The lambda wraps one JSON item in a BoardItemData, and applyPage receives
                    // the resulting list.
                    val list = com.facebook.imagepipeline.cache.uyyom_2.yuyoy(data.optJson(StringDecoder.decode("", ""))) { item: JsonData -> BoardItemData(item) }
                    applyPage(data, list)
                    return FeedbackHistoryListEvent(listKey)
                }

                override fun onRequestFinish(event: FeedbackHistoryListEvent?) {
                    // The safe call means a null event posts nothing.
                    event?.post()
                }
            }).send()
    }

    override fun getRequestTag(): Any = listKey
}
