/*
 * Loads one page at a time of a guard ranking list, choosing between two endpoints and two row
 * types from the key given at construction. requestPage sends a GuardListEvent request for the
 * inherited pageState. The response callback turns each JSON entry into a row and stores the page
 * through applyPage. The event built there is posted once the request finishes. source serves as
 * both the request tag and the only payload of every posted event.
 */
package com.valrolor.sign.feature.guard.data

import app.adapter.PagedLoader
import android.support.v4.media.uuoou_2
import android.text.TextUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.guard.GuardListEvent
import request.EventBuilder
import family.rank.row.RankRowBase
import family.rank.row.RankRowTypeOne
import family.rank.row.RankRowTypeTwo
import util3.StringDecoder

class GuardListData(
    @JvmField
    public val source: Any,
    typeKey: String?,
) : PagedLoader<RankRowBase?, Any>() {
    @JvmField
    public val isGuarded: Boolean
    @JvmField
    public val listType: String

    init {
        StringDecoder.decode("", "")

        AppMethodBeat.i(10814)
        // TextUtils.equals accepts null, so a null typeKey, otherTypeKey, or any other unmatched
        // key yields false and selects the other list and endpoint.
        this.isGuarded = TextUtils.equals(typeKey, guardedTypeKey)
        this.listType = if (isGuarded) ApiEndpoints.guardedListUrl else ApiEndpoints.otherListUrl
        AppMethodBeat.o(10814)
    }

    override fun requestPage() {
        AppMethodBeat.i(10837)
        val builder = EventBuilder.create(GuardListEvent::class.java)
        builder.setUrl(listType)
        builder.setPageState(pageState)
        // The callback works in two steps: processOriginData builds the event from the raw
        // response, and onRequestFinish posts it.
        builder.setCallback(object : RequestDefaultHandler<GuardListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): GuardListEvent {
                val data = uuoou_2.muuym(10834, "", "", originData, "", "")
                val rows = ArrayList<RankRowBase>()

                // Guarded lists produce RankRowTypeTwo rows and all others produce RankRowTypeOne.
                // Rows keep the order of the response, and an empty array gives an empty page.
                for (next in data.optJson(StringDecoder.decode("", "")).toList()) {
                    var row: RankRowBase
                    if (isGuarded) {
                        row = RankRowTypeTwo(next)
                    } else {
                        row = RankRowTypeOne(next)
                    }
                    rows.add(row)
                }
                // Rows are stored in the loader before the event is created, because the event
                // carries only source and never the rows themselves.
                this@GuardListData.applyPage(data, rows)
                val event = GuardListEvent(source)

                AppMethodBeat.o(10834)
                return event
            }

            override fun onRequestFinish(response: GuardListEvent) {
                AppMethodBeat.i(10841)
                response.post()
                AppMethodBeat.o(10841)
            }
        })
        builder.execute()
        AppMethodBeat.o(10837)
    }

    override fun getRequestTag(): Any {
        return source
    }

    /**
     * These keys are compared against typeKey in init. Only guardedTypeKey changes the behaviour;
     * every other value falls to the other list.
     */
    public companion object {
        public val otherTypeKey: String = StringDecoder.decode("", "")
        public val guardedTypeKey: String = StringDecoder.decode("", "")
    }
}
