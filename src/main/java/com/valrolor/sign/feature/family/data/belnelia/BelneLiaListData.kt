/*
 * Loads, page by page, the muted members of one family and turns each server reply into events.
 * requestPage enqueues a request for the family's list under the loader's own tag. Its callback
 * wraps each returned entry as a UserItem bound to familyId, hands the data and list to the
 * PagedLoader base through applyPage, and posts a BelneLiaListEvent. DismissMuteHandler is a
 * separate callback that turns a reply into a BelneLiaDismissMuteEvent carrying the family and
 * muted user ids, and posts it when the request finishes.
 */
package com.valrolor.sign.feature.family.data.belnelia

import app.adapter.PagedLoader
import app.useritem.UserItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.belnelia.BelneLiaDismissMuteEvent
import com.valrolor.sign.event.family.belnelia.BelneLiaListEvent
import util3.StringDecoder
import request.EventBuilder

/**
 * 禁言成员成员数据
 */
class BelneLiaListData(@JvmField val familyId: String) : PagedLoader<UserItem, Any>() {

    /**
     * Created once per loader in init and returned by getRequestTag, so every page request and
     * list event of one instance shares this identity object, distinct from other loaders.
     */
    @JvmField
    val tag: Any

    companion object {
        class DismissMuteHandler(
            private val familyId: String,
            private val muteUid: String,
        ) : RequestDefaultHandler<BelneLiaDismissMuteEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): BelneLiaDismissMuteEvent {
                // the outlined helper opens the trace section that is closed below
                val data = android.support.v4.media.uuoou_2.muuym(24194, "", "", originData, "", "")
                val event = BelneLiaDismissMuteEvent(Any(), data, familyId, muteUid)
                // Closes the trace section with the same id, 24194, that was passed to the helper;
                // the two numbers must stay equal.
                AppMethodBeat.o(24194)
                return event
            }

            override fun onRequestFinish(event: BelneLiaDismissMuteEvent) {
                // The base handler finishes first, then the event built in processOriginData is
                // posted.
                super.onRequestFinish(event)
                event.post()
            }
        }
    }

    init {
        this.tag = Any()
    }

    override fun getRequestTag(): Any = tag

    override fun requestPage() {
        EventBuilder.create(tag, BelneLiaListEvent::class.java)
            .setUrl(ApiEndpoints.FAMILY_MUTE_MEMBER_LIST)
            .addParam(StringDecoder.decode("", ""), familyId)
            .setCallback(object : RequestDefaultHandler<BelneLiaListEvent, JsonData>() {
                override fun processOriginData(originData: JsonData) : BelneLiaListEvent {
                    // the outlined helper opens the trace section that is closed below
                    val data = android.support.v4.media.uuoou_2.muuym(24211, "", "", originData, "", "")
                    // Every entry from the helper becomes one UserItem tagged with familyId; an
                    // empty result gives an empty list that is still applied.
                    val list = ArrayList<UserItem>()
                    for (item in androidx.activity.result.uuoou_2.muoyy("", "", data)) {
                        list.add(UserItem(familyId, item))
                    }
                    // The base loader receives both the raw data and the built list before the
                    // event exists, so the page is in place by the time listeners hear of it.
                    applyPage(data, list)
                    // The event carries only the tag, not the list.
                    val event = BelneLiaListEvent(tag)
                    AppMethodBeat.o(24211)
                    return event
                }

                override fun onRequestFinish(event: BelneLiaListEvent) {
                    event.post()
                }
            })
            .enqueue()
    }


}
