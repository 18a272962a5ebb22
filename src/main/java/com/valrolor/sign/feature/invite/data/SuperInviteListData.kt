/*
 * Pages through the super invite list, ten entries per page, mapping each entry into a
 * SimpleUserItem. The request carries no extra parameters beyond the endpoint and the pageState
 * tag. A successful response is applied through applyPage and announced with a
 * SuperInviteListItemEvent built from placeholder. A failed one also posts that event, so
 * listeners keyed on getRequestTag hear back either way.
 */
package com.valrolor.sign.feature.invite.data

import app.adapter.PagedLoader
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.invite.SuperInviteListItemEvent
import model.SimpleUserItem
import request.EventBuilder

class SuperInviteListData : PagedLoader<SimpleUserItem, Any>(10) {

    private val placeholder = Any()

    override fun getRequestTag(): Any = placeholder

    override fun requestPage() {
        EventBuilder.create(SuperInviteListItemEvent::class.java).apply {
            setUrl(ApiEndpoints.INVITE_SUPER_LIST)
            tag(pageState)
            cache(true)
            setCallback(object : RequestDefaultHandler<SuperInviteListItemEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): SuperInviteListItemEvent {
                    val data = android.support.v4.media.uuoou_2.muuym(15246, "", "", originData, "", "")
                    val result = CollectionUtils.map(androidx.activity.result.uuoou_2.muoyy("", "", data)) {
                        SimpleUserItem(it)
                    }
                    applyPage(data, result)
                    return SuperInviteListItemEvent(placeholder)
                }

                override fun onRequestFinish(result: SuperInviteListItemEvent) {
                    result.post()
                }

                // On failure applyPage never runs. So loading is cleared here, and the same
                // placeholder-tagged event is posted, letting listeners react to a failed page
                // through the same path as a loaded one.
                override fun onRequestFail(data: FailData) {
                    super.onRequestFail(data)
                    loading = false
                    SuperInviteListItemEvent(placeholder).post()
                }
            })
            execute()
        }
    }
}
