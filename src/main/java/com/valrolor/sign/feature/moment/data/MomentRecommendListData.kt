/*
 * Loads the recommended moments feed one page at a time and announces each loaded page as a
 * RecommendListEvent. requestPage builds a request to ApiEndpoints.recommendUrl that carries the
 * loader's pageState, turns caching on and sends it. The callback's processOriginData turns the
 * response JSON into MomentItem objects, passes each item's user to UserInfoDataProvider, hands
 * the data and items to applyPage, and returns an event tagged with eventTag. onRequestFinish then
 * posts that event.
 */
package com.valrolor.sign.feature.moment.data

import app.adapter.PagedLoader
import android.support.v4.media.uuoou_2
import androidx.appcompat.app.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.moment.RecommendListEvent
import moment.MomentItem
import request.EventBuilder
import util3.StringDecoder

class MomentRecommendListData : PagedLoader<MomentItem, Any>() {

    /**
     * The tag is fixed once per instance, so each event this loader builds carries the same object
     * that getRequestTag returns.
     */
    private val eventTag: Any = yuyyu_2.mitarel(11060)

    override fun getRequestTag(): Any = eventTag

    init {
        AppMethodBeat.o(11060)
    }

    override fun requestPage() {
        AppMethodBeat.i(11071)
        // All settings are applied inside apply before send() runs, so the request goes out fully
        // configured.
        EventBuilder.of(RecommendListEvent::class.java).apply {
            setUrl(ApiEndpoints.recommendUrl)
            setPageState(pageState)
            cache(true)
            setCallback(object : RequestDefaultHandler<RecommendListEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): RecommendListEvent {
                    val data = uuoou_2.muuym(11083, "", "", originData, "", "")
                    val items = androidx.activity.result.uuoou_2.muoyy("", "", data)
                        .map { json ->
                            // 子对象中的字符串匹配时使用类型 1，否则使用类型 0
                            val nestedValue = json.optJson(StringDecoder.decode("", ""))
                                ?.optString(StringDecoder.decode("", "")) ?: ""
                            val item = if (nestedValue == StringDecoder.decode("", "")) {
                                MomentItem.create(json, 1)
                            } else {
                                MomentItem.create(json, 0)
                            }
                            // Every mapped item's user is handed to the provider before applyPage
                            // runs, so user data is updated as the page is built.
                            UserInfoDataProvider.updateUser(item.user)
                            item
                        }
                    // The page is applied while the response is being processed, which is before
                    // onRequestFinish can post the event built just below.
                    applyPage(data, items)
                    val event = RecommendListEvent(eventTag)
                    AppMethodBeat.o(11083)
                    return event
                }

                override fun onRequestFinish(response: RecommendListEvent) {
                    AppMethodBeat.i(11093)
                    // Posting is left to onRequestFinish, which receives the event that
                    // processOriginData returned.
                    response.post()
                    AppMethodBeat.o(11093)
                }
            })
        }.send()
        AppMethodBeat.o(11071)
    }
}
