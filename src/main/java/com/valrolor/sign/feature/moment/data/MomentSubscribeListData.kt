/*
 * Loads the subscribed moments feed page by page, following the same request-and-callback path as
 * the recommended feed. requestPage sends a cached request to ApiEndpoints.subscribeUrl with the
 * loader's pageState. processOriginData maps each JSON entry to a MomentItem, applies the page and
 * returns a SubscribeListEvent carrying this loader's eventTag, which onRequestFinish posts.
 * Unlike the recommended loader, it picks no per-item type and does not update user info.
 */
package com.valrolor.sign.feature.moment.data

import app.adapter.PagedLoader
import android.support.v4.media.uuoou_2
import androidx.appcompat.app.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.moment.SubscribeListEvent
import moment.MomentItem
import request.EventBuilder
import util3.StringDecoder

class MomentSubscribeListData : PagedLoader<MomentItem, Any>() {

    /**
     * Created once per instance; every SubscribeListEvent from this loader carries this same tag.
     */
    private val eventTag: Any = yuyyu_2.mitarel(11123)

    override fun getRequestTag(): Any = eventTag

    init {
        AppMethodBeat.o(11123)
    }

    override fun requestPage() {
        AppMethodBeat.i(11144)
        EventBuilder.of(SubscribeListEvent::class.java).apply {
            setUrl(ApiEndpoints.subscribeUrl)
            setPageState(pageState)
            cache(true)
            setCallback(object : RequestDefaultHandler<SubscribeListEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): SubscribeListEvent {
                    val data = uuoou_2.muuym(11252, "", "", originData, "", "")
                    val items = androidx.activity.result.uuoou_2.muoyy("", "", data)
                        .map { json ->
                            AppMethodBeat.i(11710)
                            AppMethodBeat.i(11704)
                            // Every item gets the constant 0 as its last argument, while the
                            // recommended loader chooses between 1 and 0 for each entry.
                            val item = MomentItem(json, StringDecoder.decode("", ""), 0)
                            AppMethodBeat.o(11704)
                            AppMethodBeat.o(11710)
                            item
                        }
                    // The page is applied before the event is built and returned, so it is in
                    // place by the time onRequestFinish posts.
                    applyPage(data, items)
                    val event = SubscribeListEvent(eventTag)
                    AppMethodBeat.o(11252)
                    return event
                }

                override fun onRequestFinish(response: SubscribeListEvent) {
                    AppMethodBeat.i(11257)
                    response.post()
                    AppMethodBeat.o(11257)
                }
            })
        }.send()
        AppMethodBeat.o(11144)
    }
}
