/*
 * Loads topic search results one page at a time. Each requestPage call builds a TOPIC_SEARCH
 * request from the keyword, page token and optional extra parameter, then queues it. The callback
 * parses the response into items, passes them to applyPage and returns a TopicSearchEvent, which
 * is posted when the request finishes. A failure clears loading and posts a failed event instead.
 * source serves as the request tag and is carried in every event.
 */
package app.topic.search

import app.adapter.PagedLoader

import com.facebook.imagepipeline.cache.uyyom_2

import com.tencent.matrix.trace.core.AppMethodBeat

import com.obvovik.im.data.DataParsers

import com.obvovik.net.request.FailData

import com.obvovik.storage_base.JsonData

import com.valrolor.sign.common.config.ApiEndpoints

import com.valrolor.sign.event.topic.TopicSearchEvent

import com.valrolor.sign.feature.topic.model.TopicSearchItem

import util3.StringDecoder

import request.EventBuilder

import sellavan.ProcessingRequestCallback

class TopicSearchRequest(@JvmField val source: Any) : PagedLoader<TopicSearchItem, Any>() {

    /**
     * This trace section is opened here and closed in the second init block. Property initializers
     * run in declaration order, so the fields between the two blocks fall inside it.
     */
    init {
        AppMethodBeat.i(4069)
    }

    /**
     * While this is null, requestPage sends nothing and posts no event.
     */
    @JvmField
    var keyword: String? = null

    @JvmField
    var pageToken: String? = StringDecoder.decode("", "")

    /** The search page's extra parameter (from its intent), sent with each page when set. */
    @JvmField
    var extraParam: String? = null

    init {
        AppMethodBeat.o(4069)
    }

    override fun requestPage() {
        AppMethodBeat.i(4082)
        // kw is captured once, so every event built from this request carries the keyword as it
        // stood when the page was requested.
        keyword?.let { kw ->
            val builder = EventBuilder.create(TopicSearchEvent::class.java)
            builder.setUrl(ApiEndpoints.TOPIC_SEARCH)
            builder.addParam(StringDecoder.decode("", ""), keyword)
            builder.addParam(StringDecoder.decode("", ""), pageToken)
            extraParam?.let { builder.addParam(StringDecoder.decode("", ""), it) }
            // The loader's current pageState goes with the request.
            builder.setPageState(pageState)
            builder.setCallback(object : ProcessingRequestCallback<Any, Any> {
                    override fun processOriginData(data: Any?): Any? {
                        AppMethodBeat.i(4078)
                        // the helper also opens the 4048 trace section closed below
                        val json = android.support.v4.media.uuoou_2.muuym(4048, "", "", data as JsonData, "", "")
                        val items = uyyom_2.yuyoy(json.optJson(StringDecoder.decode("", "")), DataParsers.TOPIC_SEARCH_ITEM)
                        // applyPage receives the whole parsed response as well as the item list.
                        applyPage(json, items)
                        // The event's third argument is a boolean read from the response.
                        val event = TopicSearchEvent(source, kw, json.optBoolean(StringDecoder.decode("", "")))
                        AppMethodBeat.o(4048)
                        AppMethodBeat.o(4078)
                        return event
                    }

                    override fun onRequestFail(failData: FailData) {
                        AppMethodBeat.i(4062)
                        loading = false
                        // A failed request still posts an event, with the same source and keyword
                        // and false for the flag, so listeners hear about every outcome.
                        TopicSearchEvent(source, kw, false).fail().post()
                        AppMethodBeat.o(4062)
                    }

                    override fun onRequestFinish(event: Any?) {
                        AppMethodBeat.i(4085)
                        AppMethodBeat.i(4053)
                        (event as TopicSearchEvent).post()
                        AppMethodBeat.o(4053)
                        AppMethodBeat.o(4085)
                    }
                })
            builder.enqueue()
        }
        AppMethodBeat.o(4082)
    }

    override fun getRequestTag(): Any = source

    companion object {
        init {
            AppMethodBeat.i(4118)
            AppMethodBeat.o(4118)
        }
    }
}
