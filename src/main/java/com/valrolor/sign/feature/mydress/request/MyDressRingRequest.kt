/*
 * Fetches one page of MyRingDressBean items from the ring endpoint and reports it with a
 * MyDressRingEvent. Unlike the other loaders in this package, it reads no flag from the payload.
 * Each bean is built from its entry alone, and the event carries only the request tag. The event
 * is posted once the request finishes.
 */
package com.valrolor.sign.feature.mydress.request

import android.support.v4.media.uuoou_2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.mydress.MyDressRingEvent
import com.valrolor.sign.feature.mydress.bean.MyRingDressBean
import request.EventBuilder
import app.adapter.PagedLoader

class MyDressRingRequest(
    dressType: String
) : PagedLoader<MyRingDressBean, Any>() {
    /**
     * One object per instance, returned as the request tag and placed in the event.
     */
    private val eventKey = Any()

    override fun getRequestTag(): Any = eventKey

    override fun requestPage() {
        EventBuilder.create(MyDressRingEvent::class.java)
            .setUrl(ApiEndpoints.MY_DRESS_RING_URL)
            .setState(pageState)
            .setCallback(object : RequestDefaultHandler<MyDressRingEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): MyDressRingEvent {
                    // Payload object of the response
                    val data = uuoou_2.muuym(14994, "", "", originData, "", "")
                    // One bean per entry of the payload
                    val list = androidx.activity.result.uuoou_2.muoyy("", "", data)
                        .map { MyRingDressBean(it as JsonData) }
                    // Takes both the payload and the mapped beans, and runs before the event is
                    // built.
                    applyPage(data, list)
                    return MyDressRingEvent(requestTag)
                }

                override fun onRequestFinish(event: MyDressRingEvent) {
                    event.post()
                }
            })
            .send()
    }
}
