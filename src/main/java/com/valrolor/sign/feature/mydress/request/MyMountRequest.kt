/*
 * Fetches one page of MyMountBean items from the mount endpoint and posts a MyMountEvent when the
 * request finishes. The handler reads a flag from the payload and passes it into every bean, then
 * hands the payload and beans to applyPage. The event itself carries only the request tag, so the
 * flag reaches listeners only through the beans.
 */
package com.valrolor.sign.feature.mydress.request

import android.support.v4.media.uuoou_2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.mydress.MyMountEvent
import com.valrolor.sign.feature.mydress.bean.MyMountBean
import request.EventBuilder
import app.adapter.PagedLoader
import util3.StringDecoder

class MyMountRequest(
    dressType: String
) : PagedLoader<MyMountBean, Any>() {
    /**
     * A tag object for each instance, which keeps this loader's events apart from those of other
     * instances.
     */
    private val eventKey = Any()

    override fun getRequestTag(): Any = eventKey

    override fun requestPage() {
        EventBuilder.create(MyMountEvent::class.java)
            .setUrl(ApiEndpoints.MY_MOUNT_URL)
            .setState(pageState)
            .setCallback(object : RequestDefaultHandler<MyMountEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): MyMountEvent {
                    // Payload object of the response
                    val data = uuoou_2.muuym(14942, "", "", originData, "", "")
                    // The same value goes into every bean of this page; it is not stored in the
                    // event.
                    val isInTree = data.optBoolean(StringDecoder.decode("", ""))
                    // One bean per entry of the payload
                    val list = androidx.activity.result.uuoou_2.muoyy("", "", data)
                        .map { MyMountBean(it as JsonData, isInTree) }
                    applyPage(data, list)
                    return MyMountEvent(requestTag)
                }

                override fun onRequestFinish(event: MyMountEvent) {
                    event.post()
                }
            })
            .send()
    }
}
