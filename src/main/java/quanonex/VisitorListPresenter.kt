/*
 * Loads visitor lists: requestPage fetches pages of the visitor list through PagedLoader, and
 * requestTopVisitors fetches pinned visitors. In both, processOriginData turns the response's JSON
 * array into InviteBackInfo items, pushes each item's user into UserInfoDataProvider and returns
 * an event, which onRequestFinish casts back and posts. onRequestFail is empty in both callbacks.
 */
package quanonex

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.visitor.VisitorListEvent
import com.valrolor.sign.event.visitor.VisitorTopListEvent
import welrinia.InviteBackInfo
import sellavan.ProcessingRequestCallback
import app.adapter.PagedLoader
import request.EventBuilder
import util3.StringDecoder

class VisitorListPresenter : PagedLoader<InviteBackInfo, Any>()  {
    /**
     * A fresh object per presenter, compared by identity; it is returned as the request tag and
     * placed in each VisitorListEvent, so every posted page event names this presenter.
     */
    private val requestKey: Any

    init {
        AppMethodBeat.i(15491)
        requestKey = Any()
        AppMethodBeat.o(15491)
    }

    override fun getRequestTag(): Any = requestKey

    // Requests one page of the visitor list.
    override fun requestPage( ) {
        AppMethodBeat.i(15512)
        // setPageState attaches the loader's current pageState to this page request.
        EventBuilder.create(VisitorListEvent::class.java)
            .setUrl(ApiEndpoints.VISITOR_LIST)
            .setPageState(pageState)
            .setCallback(
                object : ProcessingRequestCallback<Any, Any> {
                    override fun processOriginData(data: Any):  Any {
                        AppMethodBeat.i(15531)
                        AppMethodBeat.i(15510)
                        // Assumes the raw data is JsonData; any other type throws
                        // ClassCastException.
                        val json = data as JsonData
                        val visitors = ArrayList<InviteBackInfo>()
                        val arr = json.optJson(StringDecoder.decode("", "")).toList()
                        for (j in arr) {
                            val info =InviteBackInfo(j)
                            visitors.add(info)
                            UserInfoDataProvider.updateUser(info.user)
                        }
                        // The parsed items reach the loader through applyPage, not through the
                        // event, which carries only requestKey.
                        applyPage(json, visitors)
                        val event = VisitorListEvent(requestKey)

                        AppMethodBeat.o(15510)
                        AppMethodBeat.o(15531)
                        return event
                    }
                    override fun onRequestFail(failData: FailData?) {
                    }
                    override fun onRequestFinish(event: Any?) {
                        AppMethodBeat.i(15540)
                        AppMethodBeat.i(15521)
                        (event as VisitorListEvent).post()
                        AppMethodBeat.o(15521)
                        AppMethodBeat.o(15540)
                    }
                }

            )
            .enqueue()
        AppMethodBeat.o(15512)

    }
    // Requests the pinned top visitors.
    fun requestTopVisitors() {

        AppMethodBeat.i(15525)
        EventBuilder.create(VisitorTopListEvent::class.java)
            .setUrl(ApiEndpoints.VISITOR_TOP_LIST)
            .setCallback(VisitorTopListCallback())
            .enqueue()
        AppMethodBeat.o(15525)

    }
    /**
     * A nested class, not inner, so it has no access to requestKey, and its event carries the
     * visitor list itself instead of a tag.
     */
    class VisitorTopListCallback : ProcessingRequestCallback<Any, Any> {
        override fun onRequestFail(failData: FailData?) {
        }
        override fun onRequestFinish(event: Any?) {
            AppMethodBeat.i(15529)
            AppMethodBeat.i(15507)
            (event as VisitorTopListEvent).post()
            AppMethodBeat.o(15507)
            AppMethodBeat.o(15529)
        }

        override fun processOriginData(data: Any):  Any {
            AppMethodBeat.i(15520)
            val json = data as JsonData
            AppMethodBeat.i(15498)
            val visitors = ArrayList<InviteBackInfo>()
            val arr = json.optJson(StringDecoder.decode("", "")).toList()
            for (j in arr) {
                val info = InviteBackInfo(j)
                // Marks each item as pinned before it joins the list.
                info.isTop = true
                visitors.add(info)
                UserInfoDataProvider.updateUser(info.user)
            }
            val event = VisitorTopListEvent(visitors)
            AppMethodBeat.o(15498)
            AppMethodBeat.o(15520)
            return event
        }

    }
}
