/*
 * Loads pages of the main fate user list. requestPage builds a request from the shared user
 * filter. Its callback parses the response into MainFateUserItem entries, records each user with
 * UserInfoDataProvider, hands the page to applyPage and returns a MainFateUserListEvent, which
 * onRequestFinish posts. A failure clears loading and posts a failed event. Only the first
 * processed response may drop entries that match OriginDataPredicate.
 */
package com.valrolor.sign.feature.fate.data

import app.adapter.PagedLoader
import sellavan.ProcessingRequestCallback
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.fate.MainFateUserListEvent
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.user.model.UserExtra
import app.core.ResourceUtil
import request.EventBuilder
import app.room.RoomListHolder
import util3.StringDecoder
import java.util.ArrayList

class MainFateUserListData<ItemType, RequestType> : PagedLoader<MainFateUserItem, Any>() {
    /**
     * A fresh object for each loader, so this instance's requests and events carry a tag that no
     * other loader shares.
     */
    private val ownTag: Any = Any()
    override fun getRequestTag(): Any = ownTag
    /**
     * Localized placeholder text. A filter option equal to it is sent as an empty string.
     */
    val emptyValue = ResourceUtil.getString(R.string.string_empty)
    /**
     * Cleared by the first response that reaches processOriginData, so the filtering below runs at
     * most once per loader. A failed request leaves it set.
     */
    var isFirstLoad = true
    override fun requestPage() {
        val e = EventBuilder.create(MainFateUserListEvent::class.java)
        e.setUrl(ApiEndpoints.MAIN_FATE_USER_LIST)
        e.addParam(StringDecoder.decode("", ""), UserExtra.getInstance().filter.rangeFrom)
        e.addParam(StringDecoder.decode("", ""), UserExtra.getInstance().filter.rangeTo)
        // If the user chose nothing and the option still holds the placeholder text, the server
        // receives "" instead of that text. The next line does the same for the sub option.
        e.addParam(StringDecoder.decode("", ""), if (UserExtra.getInstance().filter.selectedOption == emptyValue) "" else UserExtra.getInstance().filter.selectedOption)
        e.addParam(StringDecoder.decode("", ""), if (UserExtra.getInstance().filter.subOption != emptyValue) UserExtra.getInstance().filter.subOption else "")
        e.addParam(StringDecoder.decode("", ""), UserExtra.getInstance().filter.extraFrom)
        e.addParam(StringDecoder.decode("", ""), UserExtra.getInstance().filter.extraTo)
        e.setPageState(pageState)
        e.setCallback(object : ProcessingRequestCallback<Any, Any> {
            override fun processOriginData(data: Any): Any {
                val items = data as JsonData
                val json = items.optJson(StringDecoder.decode("", ""))
                val list = ArrayList<MainFateUserItem>()
                val array = json.optJson(StringDecoder.decode("", "")).toList()

                // Only the first load filters the list, and only under these conditions
                if (isFirstLoad) {
                    isFirstLoad = false
                    // All three must hold: a male profile, RoomListHolder.isSilent exactly true
                    // (null does not count), and the new-male guide not due to show.
                    if (UserGenderHolder.instance.userProfile.isMale()
                        && RoomListHolder.isSilent == true
                        && !NewMaleGuideManager.shouldShow) {
                        array.removeAll(OriginDataPredicate)
                    }
                }

                val isFirstPage = pageState.isFirstPage()
                // Positions continue from the items already held. With 20 items loaded, the third
                // entry of a later page gets index 22.
                val start = if (isFirstPage) 0 else pageState.items.size
                for (i in array.indices) {
                    val dt = array[i]
                    // 传递实际的索引位置
                    val item = MainFateUserItem(start + i, dt)
                    list.add(item)
                    UserInfoDataProvider.updateUser(item.user)
                }
                // True only when the response flag is set and the page, after any filtering, has
                // no entries.
                val flaggedAndEmpty = json.optBoolean(StringDecoder.decode("", "")) && array.isEmpty()
                applyPage(json, list)
                // The event reuses this loader's tag, so listeners can match it to this instance.
                return MainFateUserListEvent(requestTag, isFirstPage, flaggedAndEmpty)
            }

            override fun onRequestFinish(o: Any) {
                (o as MainFateUserListEvent).post()
            }

            override fun onRequestFail(failData: FailData) {
                loading = false
                // The failed event is always marked as first page, with the flag false.
                MainFateUserListEvent(requestTag, true, false).fail().post()
            }
        })
        e.enqueue()
    }
}
