/*
 * Fetches one page of MyAvatarDressBean items from a fixed endpoint and reports it with a
 * MyDressAvatarEvent. requestPage sends the request with the loader's current pageState. The
 * handler reads a flag from the payload, maps the entries to beans, and passes the payload and the
 * list to applyPage. The finished event is then posted.
 */
package com.valrolor.sign.feature.mydress.request

import android.support.v4.media.uuoou_2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.mydress.MyDressAvatarEvent
import com.valrolor.sign.feature.mydress.bean.MyAvatarDressBean
import request.EventBuilder
import app.adapter.PagedLoader
import util3.StringDecoder

class MyDressAvatarRequest(
    dressType: String
) : PagedLoader<MyAvatarDressBean, Any>() {
    /**
     * A fresh object for each loader instance, so the tag matches this instance's requests and
     * events and no other loader's.
     */
    private val eventKey = Any()

    override fun getRequestTag(): Any = eventKey

    override fun requestPage() {
        EventBuilder.create(MyDressAvatarEvent::class.java)
            .setUrl(ApiEndpoints.MY_DRESS_AVATAR_URL)
            .setState(pageState)
            .setCallback(object : RequestDefaultHandler<MyDressAvatarEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): MyDressAvatarEvent {
                    // Payload object of the response
                    val data = uuoou_2.muuym(14950, "", "", originData, "", "")
                    // Read once per response and given to every bean and to the event, so all
                    // items of a page share the same value.
                    val isInTree = data.optBoolean(StringDecoder.decode("", ""))
                    // One bean per entry of the payload
                    val list = androidx.activity.result.uuoou_2.muoyy("", "", data)
                        .map { MyAvatarDressBean(it as JsonData, isInTree) }
                    // Receives the raw payload as well as the beans, and runs before the event is
                    // created.
                    applyPage(data, list)
                    return MyDressAvatarEvent(requestTag, isInTree)
                }

                override fun onRequestFinish(event: MyDressAvatarEvent) {
                    // Listeners get the event only here, after the request finishes, not while the
                    // response is being parsed.
                    event.post()
                }
            })
            .send()
    }
}
