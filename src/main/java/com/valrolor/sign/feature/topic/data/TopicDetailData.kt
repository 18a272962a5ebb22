/*
 * Loads pages of moments for one topic. requestPage sends a TopicFeedListEvent request carrying
 * the topic id and the source key. Its callback parses the JSON into MomentItem entries and
 * applies them to the page state. A new event tagged with this loader's token is then posted when
 * the request finishes.
 */
package com.valrolor.sign.feature.topic.data

import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.topic.TopicFeedListEvent
import moment.MomentItem
import app.adapter.PagedLoader
import request.EventBuilder
import util3.StringDecoder

class TopicDetailData(
    val topicId: String,
    val sourceKey: String,
) : PagedLoader<MomentItem, Any>() {

    /**
     * This per-instance token is returned by getRequestTag and passed to every posted
     * TopicFeedListEvent, which ties requests and results to this loader.
     */
    private val sourceToken = Any()

    override fun requestPage() {
        val event = EventBuilder.create(TopicFeedListEvent::class.java)
        event.setUrl(ApiEndpoints.topicFeedList)

        event.addParam(StringDecoder.decode("", ""), topicId)
        event.addParam(StringDecoder.decode("", ""), sourceKey)

        event.setPageState(pageState)
        event.cache(true)

        event.setCallback(object : RequestDefaultHandler<TopicFeedListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData?): TopicFeedListEvent {
                val data = android.support.v4.media.uuoou_2.muuym(4051, "", "", originData, "", "")
                val list = (androidx.activity.result.uuoou_2.muoyy("", "", data) as List<JsonData>)
                    .map { MomentItem(it, StringDecoder.decode("", "")) }
                // The page is applied before the notifying event is built, so its receivers read
                // the updated items.
                applyPage(data, list)

                val notifyEvent = TopicFeedListEvent(sourceToken)
                return notifyEvent
            }

            override fun onRequestFinish(result: TopicFeedListEvent) {
                result.post()
            }
        })
        event.execute()
    }

    override fun getRequestTag(): Any = sourceToken

    companion object
}
