/*
 * Fetches one page of GeneralDressBean items from a URL the caller supplies, so one class can
 * serve several endpoints. Each bean and the resulting MyDressGeneralEvent carry the dressType
 * given at construction. requestPage sends the request with the current pageState. The handler
 * reads a flag from the payload, builds the beans and passes the payload and list to applyPage,
 * and the event is posted when the request finishes.
 */
package com.valrolor.sign.feature.mydress.request

import android.support.v4.media.uuoou_2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.mydress.MyDressGeneralEvent
import com.valrolor.sign.feature.mydress.bean.GeneralDressBean
import request.EventBuilder
import app.adapter.PagedLoader
import util3.StringDecoder

class MyDressGeneralRequest(
    private var dressType: String,
    private var url: String
) : PagedLoader<GeneralDressBean, Any>() {
    /**
     * A tag object for each instance; the event is built with this same object, so listeners can
     * match it to this loader.
     */
    private val eventKey = Any()
    override fun getRequestTag(): Any = eventKey

    override fun requestPage() {
        EventBuilder.create(MyDressGeneralEvent::class.java)
            .setUrl(url)
            .setState(pageState)
            .setCallback(object : RequestDefaultHandler<MyDressGeneralEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): MyDressGeneralEvent {
                    // Payload object of the response
                    val data = uuoou_2.muuym(14960, "", "", originData, "", "")
                    val isInTree = data.optBoolean(StringDecoder.decode("", ""))
                    // One bean per entry of the payload
                    val list = androidx.activity.result.uuoou_2.muoyy("", "", data)
                        .map { GeneralDressBean(it as JsonData, isInTree, dressType) }
                    applyPage(data, list)
                    return MyDressGeneralEvent(eventKey, isInTree, dressType)
                }

                override fun onRequestFinish(event: MyDressGeneralEvent) {
                    event.post()
                }
            })
            .send()
    }
}
