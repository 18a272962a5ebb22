/*
 * Loads pages of the nearby user list and sends the same six filter parameters as the main fate
 * list, but it never filters the first load. The callback turns the response into
 * MainFateNearbyUserItem entries, updates each user in UserInfoDataProvider, passes the page to
 * applyPage and returns a MainFateNearbyUserListEvent, which onRequestFinish posts. onRequestFail
 * is empty, so a failure posts no event and leaves loading unchanged.
 */
package com.valrolor.sign.feature.fate.data

import app.adapter.PagedLoader
import sellavan.ProcessingRequestCallback
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.fate.MainFateNearbyUserListEvent
import com.valrolor.sign.feature.fate.model.MainFateNearbyUserItem
import com.valrolor.sign.feature.user.model.UserExtra
import app.core.ResourceUtil
import request.EventBuilder
import util3.StringDecoder
import java.util.ArrayList

class NearbyUserListData : PagedLoader<MainFateNearbyUserItem, Any>() {
    /**
     * A tag for each instance, so this loader's requests and posted events are told apart from
     * those of any other loader.
     */
    private val ownTag: Any = Any()
    override fun getRequestTag(): Any = ownTag
    /**
     * Localized placeholder. An option equal to it is replaced by "" in the parameters below.
     */
    val emptyValue = ResourceUtil.getString(R.string.string_empty)
    override fun requestPage() {
        val e = EventBuilder.create(MainFateNearbyUserListEvent::class.java)
        e.setUrl(ApiEndpoints.MAIN_FATE_NEARBY_USER_LIST)
        e.setPageState(pageState)
        e.addParam(StringDecoder.decode("", ""), UserExtra.getInstance().filter.rangeFrom)
        e.addParam(StringDecoder.decode("", ""), UserExtra.getInstance().filter.rangeTo)
        e.addParam(StringDecoder.decode("", ""), if (UserExtra.getInstance().filter.selectedOption == emptyValue) "" else UserExtra.getInstance().filter.selectedOption)
        e.addParam(StringDecoder.decode("", ""), if (UserExtra.getInstance().filter.subOption != emptyValue) UserExtra.getInstance().filter.subOption else "")
        e.addParam(StringDecoder.decode("", ""), UserExtra.getInstance().filter.extraFrom)
        e.addParam(StringDecoder.decode("", ""), UserExtra.getInstance().filter.extraTo)
        e.setCallback(object : ProcessingRequestCallback<Any, Any> {
            override fun processOriginData(data: Any): Any {
                val processingRequest = data as JsonData
                val json = processingRequest.optJson(StringDecoder.decode("", ""))
                val list = ArrayList<MainFateNearbyUserItem>()
                val array = json.optJson(StringDecoder.decode("", "")).toList()
                val isFirstPage = pageState.isFirstPage()
                // Page one starts indexing at 0. With 40 items already held, the first entry of
                // the next page gets index 40, the second 41.
                val start = if (isFirstPage) 0 else pageState.items.size
                for (i in array.indices) {
                    val dt = array[i]
                    val item = MainFateNearbyUserItem(start + i, dt)
                    list.add(item)
                    // Every entry refreshes the shared user cache before the page is applied.
                    UserInfoDataProvider.updateUser(item.user)
                }
                // Set only when the server flag is true and this page came back with no entries.
                // An empty page without the flag gives false.
                val flaggedAndEmpty = json.optBoolean(StringDecoder.decode("", "")) && array.isEmpty()
                applyPage(json, list)
                return MainFateNearbyUserListEvent(requestTag, isFirstPage, flaggedAndEmpty)
            }

            override fun onRequestFinish(o: Any) {
                (o as MainFateNearbyUserListEvent).post()
            }

            override fun onRequestFail(failData: FailData) {}
        })
        e.enqueue()
    }
}
