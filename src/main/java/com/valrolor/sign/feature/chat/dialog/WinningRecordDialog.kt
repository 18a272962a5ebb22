/*
 * Builds a bottom sheet from a swipe-to-refresh layout wrapped around a RecyclerView, and pages
 * the lottery records into it. PrizeRecordListData requests each page, parses the JSON rows into
 * PrizeRecord values, stores them with applyPage, then posts a PrizeRecordListEvent that carries
 * its own request tag. The handler bound to this dialog forwards that event to PrizeRecordAdapter,
 * which holds the loader, the rows adapter, the refresh layout and the list. The handler is bound
 * before refreshData() sends the first request.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.EventWithRequestTag
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.intimacy.PrizeRecord
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.controller.PrizeRecordAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder
import util3.StringDecoder
import welbetro.PrizeRecordItem

/** The intimacy lottery's winning records, a page at a time (PrizeRecordAdapter over PrizeRecordItem rows). */
class WinningRecordDialog : BaseBottomSheetDialogFragment() {

    /** The dialog's companion; its class's simple name is the dialog's fragment tag. */
    companion object

    /** A page of records was loaded into the list's data. */
    class PrizeRecordListEvent(requestTag: Any) : EventWithRequestTag(requestTag)

    /** The records' pages. */
    class PrizeRecordListData : PagedLoader<PrizeRecord?, Any?>() {
        /**
         * Each loader gets a fresh object, so its events can be told apart by identity from those
         * of any other loader instance.
         */
        private val requestTag = Any()

        override fun getRequestTag(): Any = requestTag

        /**
         * Sends the loader's current pageState with the request. The response is parsed in
         * processOriginData, and only then does onRequestFinish post the event.
         */
        override fun requestPage() {
            val event = EventBuilder.of(PrizeRecordListEvent::class.java)
            event.setUrl(ApiEndpoints.LUCK_DRAW_RECORD)
            event.setPageState(pageState)
            event.setCallback(object : RequestDefaultHandler<PrizeRecordListEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): PrizeRecordListEvent {
                    // Each array element becomes one PrizeRecord built from two strings and a
                    // long, keeping the server's order.
                    val list = originData.optJson(StringDecoder.decode("", "")).toList().map {
                        PrizeRecord(
                            it.optString(StringDecoder.decode("", "")),
                            it.optString(StringDecoder.decode("", "")),
                            it.optLong(StringDecoder.decode("", ""))
                        )
                    }
                    // The page is stored in the loader before the event is created, so the data is
                    // already in place when the handler reacts.
                    applyPage(originData, list)
                    return PrizeRecordListEvent(requestTag)
                }

                override fun onRequestFinish(event: PrizeRecordListEvent) {
                    // Posting is the only path from this request to the dialog's handler; the
                    // adapter learns of a new page only through it.
                    event.post()
                }
            })
            event.enqueue()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // The id lets onContentViewCreated find this list again under the root view.
        val recyclerView = RecyclerView(context).apply { id = R.id.recyclerView; layoutManager = LinearLayoutManager(context) }
        return SwipeRefreshLayout(context).apply { addView(recyclerView) }
    }

    override fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onContentViewCreated(view, savedInstanceState)
        // This cast holds because onCreateView always returns a SwipeRefreshLayout.
        val refreshLayout = view as SwipeRefreshLayout
        val recyclerView = refreshLayout.findViewById<RecyclerView>(R.id.recyclerView)
        val rows = object : BaseListAdapter<PrizeRecord?>() {
            override fun resolveViewType(index: Int): Int = 0
        }
        // resolveViewType returns 0 for every index, so this single factory builds every row.
        rows.registerFactory(0, PrizeRecordItem::class.java, 20)
        val presenter = PrizeRecordAdapter(context, PrizeRecordListData(), rows, refreshLayout, recyclerView)
        // The handler is tied to this dialog and registered before the first request is sent, so
        // the first page's event has a listener.
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: PrizeRecordListEvent) = presenter.onRequestResult(event)
        })
        presenter.refreshData()
    }
}
