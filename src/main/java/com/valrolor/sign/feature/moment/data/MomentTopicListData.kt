/*
 * Loads the moments feed for a single topic page by page. The topicId and topicType given to the
 * constructor are added as request parameters on every page request, along with the loader's
 * pageState. The response is mapped to MomentItem objects with the two-argument constructor,
 * passed to applyPage, and wrapped in a TopicFeedListEvent, which onRequestFinish posts. Unlike
 * the other two feed loaders, this request does not call cache(true), and its tag is a plain new
 * object.
 */
package com.valrolor.sign.feature.moment.data

import app.adapter.PagedLoader
import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.topic.TopicFeedListEvent
import moment.MomentItem
import request.EventBuilder
import util3.StringDecoder

class MomentTopicListData(
    private val topicId: String,
    private val topicType: String,
) : PagedLoader<MomentItem, Any>() {

    /**
     * Kotlin runs init blocks and property initializers in the order they are written. The trace
     * start here, the creation of eventTag and the trace end in the second init block therefore
     * happen in that sequence.
     */
    init {
        AppMethodBeat.i(11214)
    }

    /**
     * A fresh Any() makes the tag unique to this loader instance, and getRequestTag returns it.
     */
    private val eventTag: Any = Any()

    override fun getRequestTag(): Any = eventTag

    init {
        AppMethodBeat.o(11214)
    }

    override fun requestPage() {
        AppMethodBeat.i(11233)
        EventBuilder.of(TopicFeedListEvent::class.java).apply {
            setUrl(ApiEndpoints.topicUrl)
            // Both values are added on every call, so each page request repeats the same topic
            // filter.
            addParam(StringDecoder.decode("", ""), topicId)
            addParam(StringDecoder.decode("", ""), topicType)
            setPageState(pageState)
            setCallback(object : RequestDefaultHandler<TopicFeedListEvent, JsonData>() {
                override fun processOriginData(root: JsonData): TopicFeedListEvent {
                    val dataJson = uuoou_2.muuym(11247, "", "", root, "", "")

                    val momentJsonList =
                        androidx.activity.result.uuoou_2.muoyy("", "", dataJson)

                    val items = momentJsonList.map { json ->
                        AppMethodBeat.i(11696)
                        // No type argument is passed here, unlike the subscribed loader, which
                        // always passes 0.
                        val item = MomentItem(
                            json,
                            StringDecoder.decode("", "")
                        )
                        AppMethodBeat.o(11696)
                        item
                    }

                    // The page is applied before the event is built, so it is already in place
                    // when onRequestFinish posts the event.
                    applyPage(dataJson, items)

                    val event = TopicFeedListEvent(eventTag)
                    AppMethodBeat.o(11247)
                    return event
                }

                override fun onRequestFinish(response: TopicFeedListEvent) {
                    AppMethodBeat.i(11253)
                    response.post()
                    AppMethodBeat.o(11253)
                }
            })
        }.send()
        AppMethodBeat.o(11233)
    }
}
