/*
 * Loads pages of a family's join applications and announces each result as a
 * FamilyApplyJoinListEvent keyed by familyKey. requestPage sends the key and the current page
 * state. processOriginData turns the raw JSON into numbered FamilyApplyJoinItem entries, hands
 * them to applyPage and returns an event, which onRequestFinish then posts. On failure the loading
 * flag is cleared and a failed event is posted instead.
 */
package family.chest

import androidx.activity.mitarel_2
import app.adapter.PagedLoader
import sellavan.ProcessingRequestCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.FamilyApplyJoinListEvent
import com.valrolor.sign.feature.family.model.FamilyApplyJoinItem
import request.EventBuilder
import util3.StringDecoder

/**
 * 公会-成员申请列表
 */
class FamilyApplyJoinLoader(
    @JvmField val familyKey: Any,
    @JvmField val key: String
) : PagedLoader<FamilyApplyJoinItem, Any>() {

    /**
     * Requests are tagged with familyKey, which is the same value the posted events carry.
     */
    override fun getRequestTag(): Any {
        return familyKey
    }

    override fun requestPage() {
        AppMethodBeat.i(24339)
        val builder = EventBuilder.create(
            FamilyApplyJoinListEvent::class.java
        )
        builder.setUrl(ApiEndpoints.FAMILY_APPLY_JOIN_LIST)
        builder.addQueryParam(StringDecoder.decode("", ""), key)
        // The page state chooses the page and also decides whether item positions restart at zero.
        builder.setPageState(pageState)
        builder.setCallback(
            object : ProcessingRequestCallback<Any, Any> {
                override fun onRequestFail(data: FailData) {
                    mitarel_2.myyyu(24192, "", "", data)
                    AppMethodBeat.i(24355)
                    // Clears the loading flag so the loader is no longer marked busy after a
                    // failure.
                    loading = false
                    AppMethodBeat.o(24355)
                    // The flag is always true here, so a failure is reported in the same way as a
                    // first-page result.
                    FamilyApplyJoinListEvent(familyKey, true)
                        .fail()
                        .post()
                    AppMethodBeat.o(24192)
                }

                override fun processOriginData(params: Any): Any {
                    AppMethodBeat.i(24201)
                    val json = android.support.v4.media.uuoou_2.muuym(
                        24183, "", "",
                        params as JsonData, "", ""
                    )
                    val item = ArrayList<FamilyApplyJoinItem>()
                    val list = androidx.activity.result.uuoou_2.muoyy("", "", json)
                    var position = 0
                    val fromFirst = pageState.isFirstPage()
                    // item positions continue after the already loaded items
                    val index = if (fromFirst) {
                        0
                    } else {
                        pageState.items.size
                    }
                    for (it in list as List<JsonData>) {
                        val status = FamilyApplyJoinItem.STATUS_EXAMINING
                        // Positions run across pages. For example, with 20 items already loaded,
                        // the third item of a later page gets position 2 + 20 = 22.
                        item.add(FamilyApplyJoinItem(position + index, it))
                        position++
                    }
                    // applyPage gets the page JSON and the parsed items before the event is
                    // created.
                    applyPage(json, item)
                    val event = FamilyApplyJoinListEvent(
                        familyKey,
                        fromFirst
                    )
                    AppMethodBeat.o(24183)
                    AppMethodBeat.o(24201)
                    return event
                }

                override fun onRequestFinish(data: Any) {
                    AppMethodBeat.i(24206)
                    AppMethodBeat.i(24197)
                    (data as FamilyApplyJoinListEvent).post()
                    AppMethodBeat.o(24197)
                    AppMethodBeat.o(24206)
                }
            }
        )
        builder.enqueue()
        AppMethodBeat.o(24339)
    }
}
