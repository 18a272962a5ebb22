/*
 * Loads pages of footprint entries for PagedLoader. requestPage sends a FootprintListEvent request
 * to FOOTPRINT_LIST with the current pageState. It turns the JSON response into InviteBackInfo
 * items, passes them with the result to applyPage, and posts the event when the request finishes.
 * The placeholder object is both the request tag and the payload of every event.
 */
package com.valrolor.sign.feature.visitor.data

import android.support.v4.media.uuoou_2
import androidx.appcompat.app.yuyyu_2
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.visitor.FootprintListEvent
import welrinia.InviteBackInfo
import app.adapter.PagedLoader
import request.EventBuilder
import util3.StringDecoder

class FootprintListViewData : PagedLoader<InviteBackInfo, Any>() {
    private val placeholder: Any = yuyyu_2.mitarel(15479)

    init {
        AppMethodBeat.o(15479)
    }

    override fun requestPage() {
        AppMethodBeat.i(15488)

        val builder = EventBuilder.of(FootprintListEvent::class.java)
        builder.setUrl(ApiEndpoints.FOOTPRINT_LIST)
        // The loader's current pageState goes with the request, so the server returns the matching
        // page.
        builder.setPageState(pageState)
        builder.setCallback(object : RequestDefaultHandler<FootprintListEvent, JsonData>() {
            override fun processOriginData(data: JsonData): FootprintListEvent {
                val result = uuoou_2.muuym(15493, "", "", data, "", "")

                // Each JSON element becomes one InviteBackInfo entry.
                val footprintList = uyyom_2.yuyoy(result.optJson(StringDecoder.decode("", ""))) {
                    AppMethodBeat.i(15508)
                    val info = InviteBackInfo(it)
                    AppMethodBeat.o(15508)
                    info
                }

                // The page data is applied here, before the event is returned and later posted in
                // onRequestFinish. Listeners of that event therefore find the list already
                // updated.
                applyPage(result, footprintList)
                val event = FootprintListEvent(placeholder)
                AppMethodBeat.o(15493)
                return event
            }

            override fun onRequestFinish(event: FootprintListEvent) {
                AppMethodBeat.i(15499)
                event.post()
                AppMethodBeat.o(15499)
            }
        })
        builder.send()
        AppMethodBeat.o(15488)
    }

    /**
     * This returns the same object that is placed in every FootprintListEvent.
     */
    override fun getRequestTag(): Any {
        return placeholder
    }
}
