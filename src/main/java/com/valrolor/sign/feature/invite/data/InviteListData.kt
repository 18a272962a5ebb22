/*
 * Loads the invite list for one scene, ten entries per page, and announces each loaded page as an
 * event. requestPage builds a cached request that carries scene as a parameter and is tagged with
 * pageState. Its callback maps the parsed list into UserInfoItem objects and passes both the raw
 * data and the mapped list to applyPage. It then returns an InviteListItemEvent built from
 * eventTag, which onRequestFinish posts.
 */
package com.valrolor.sign.feature.invite.data

import app.adapter.PagedLoader
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.invite.InviteListItemEvent
import model.UserInfoItem
import request.EventBuilder
import util3.StringDecoder

class InviteListData(private val scene: String) : PagedLoader<UserInfoItem, Any>(10) {

    /**
     * A fresh object for each loader, so events from this loader can be told apart from those of
     * any other instance by identity alone.
     */
    private val eventTag: Any =Any()

    override fun getRequestTag(): Any = eventTag

    override fun requestPage() {
        EventBuilder.create(InviteListItemEvent::class.java).apply {
            setUrl(ApiEndpoints.INVITE_LIST)
            tag(pageState)
            addParam(StringDecoder.decode("", ""), scene)
            cache(true)
            setCallback(object : RequestDefaultHandler<InviteListItemEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): InviteListItemEvent {
                    val data = android.support.v4.media.uuoou_2.muuym(15229, "", "", originData, "", "")
                    val result = CollectionUtils.map(androidx.activity.result.uuoou_2.muoyy("", "", data)) {
                        UserInfoItem(it)
                    }
                    // The page is applied inside processOriginData, before the event is returned,
                    // so the loader's paging state already holds the new page when the event is
                    // posted.
                    applyPage(data, result)
                    return InviteListItemEvent(eventTag)
                }


                override fun onRequestFinish(result: InviteListItemEvent) {
                    result.post()
                }
            })
            execute()
        }
    }
}
