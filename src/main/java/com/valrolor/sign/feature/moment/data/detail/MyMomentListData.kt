/*
 * Pages through a user's own moments. requestPage sends userId and pageState with caching switched
 * on. The handler unwraps the JSON, turns every list entry into a MomentItem and passes the page
 * to applyPage. It then posts a MyMomentListEvent tagged with this loader's key.
 */
package com.valrolor.sign.feature.moment.data.detail

import android.support.v4.media.uuoou_2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.moment.MyMomentListEvent
import moment.MomentItem
import app.adapter.PagedLoader
import request.EventBuilder
import util3.StringDecoder

class MyMomentListData(
    private val userId: String
) : PagedLoader<MomentItem, Any>() {

    private val cacheKey = Any()

    override fun requestPage() {
        val builder = EventBuilder.create(MyMomentListEvent::class.java)
        builder.addParam(StringDecoder.decode("", ""), userId)
        builder.setPageState(pageState)
        builder.setUrl(ApiEndpoints.MY_MOMENT_LIST)
        // Of the three loaders here, only this one turns on builder caching.
        builder.cache(true)
        builder.setCallback(object : RequestDefaultHandler<MyMomentListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): MyMomentListEvent {
                val nestedData = uuoou_2.muuym(11126, "", "", originData, "", "")
                val listData = androidx.activity.result.uuoou_2.muoyy("", "", nestedData)
                // An empty list still produces an empty page, which is passed to applyPage.
                val items = ArrayList<MomentItem>()
                for (item in listData) {
                    // Every item receives the same decoded second argument.
                    items.add(MomentItem(item, StringDecoder.decode("", "")))
                }
                applyPage(nestedData, items)
                return MyMomentListEvent(cacheKey)
            }

            override fun onRequestFinish(result: MyMomentListEvent) {
                result.post()
            }
        })
        builder.enqueue()
    }

    /**
     * Returns the same identity object that each posted MyMomentListEvent carries.
     */
    override fun getRequestTag() = cacheKey
}
