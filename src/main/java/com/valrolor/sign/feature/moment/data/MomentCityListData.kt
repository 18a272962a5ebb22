/*
 * Loads pages of city moments for a PagedLoader. Each request carries the loader's page state, and
 * the raw answer is turned into MomentItem rows and handed to applyPage while it is processed.
 */
package com.valrolor.sign.feature.moment.data

import app.adapter.PagedLoader
import android.support.v4.media.uuoou_2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import moment.MomentItem
import request.EventBuilder
import util3.StringDecoder

/** The pages of the moments of the user's city, loaded as the followed users' list is. */
class MomentCityListData : PagedLoader<MomentItem, Any>() {

    /**
     * A new object for each loader, so this tag belongs to this instance's requests only.
     */
    private val eventTag: Any = Any()

    override fun getRequestTag(): Any = eventTag

    override fun requestPage() {
        EventBuilder.of(JsonData::class.java).apply {
            setUrl(ApiEndpoints.CITY_MOMENT_LIST)
            setPageState(pageState)
            setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                override fun processOriginData(originData: JsonData): JsonData {
                    val data = uuoou_2.muuym(11252, "", "", originData, "", "")
                    val items = androidx.activity.result.uuoou_2.muoyy("", "", data)
                        .map { json -> MomentItem(json, StringDecoder.decode("", ""), 0) }
                    // The page is applied here during processing, so onRequestFinish has nothing
                    // left to do.
                    applyPage(data, items)
                    return originData
                }

                override fun onRequestFinish(response: JsonData) {
                }
            })
        }.send()
    }
}
