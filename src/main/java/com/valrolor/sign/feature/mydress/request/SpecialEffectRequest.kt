/*
 * Fetches one page of SpecialEffectBean items from the special-effect endpoint and posts a
 * SpecialEffectEvent that carries only the request tag. requestPage passes the loader's pageState
 * into the request. The handler reads a flag once from the payload, sets it on each bean, and
 * gives the payload and beans to applyPage before returning the event that onRequestFinish posts.
 */
package com.valrolor.sign.feature.mydress.request

import android.support.v4.media.uuoou_2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.mydress.SpecialEffectEvent
import com.valrolor.sign.feature.mydress.bean.SpecialEffectBean
import request.EventBuilder
import app.adapter.PagedLoader
import util3.StringDecoder

class SpecialEffectRequest(
    dressType: String
) : PagedLoader<SpecialEffectBean, Any>() {
    /**
     * A new object for each instance, so two loaders never share a tag.
     */
    private val eventKey = Any()

    override fun getRequestTag(): Any = eventKey

    override fun requestPage() {
        EventBuilder.create(SpecialEffectEvent::class.java)
            .setUrl(ApiEndpoints.SPECIAL_EFFECT_URL)
            .setState(pageState)
            .setCallback(object : RequestDefaultHandler<SpecialEffectEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): SpecialEffectEvent {
                    // Payload object of the response
                    val data = uuoou_2.muuym(15021, "", "", originData, "", "")
                    // Read once per response, so all beans of one page get the same flag.
                    val isInTree = data.optBoolean(StringDecoder.decode("", ""))
                    // One bean per entry of the payload
                    val list =
                        androidx.activity.result.uuoou_2.muoyy("", "", data)
                            .map { SpecialEffectBean(it as JsonData, isInTree) }
                    applyPage(data, list)
                    return SpecialEffectEvent(requestTag)
                }

                override fun onRequestFinish(event: SpecialEffectEvent) {
                    event.post()
                }
            })
            .send()
    }
}
