/*
 * Builds a moment list controller on MomentListController2. It binds an exposure tracker to the
 * RecyclerView and adapter and registers a MomentEventHandler for this context on the event bus.
 * The init blocks and the tracker initializer run in source order, so the trace opened in the
 * first block is closed only after registration at the end.
 */
package com.valrolor.sign.feature.moment.controller

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import moment.MomentItem
import exposure.MomentExposureTracker
import util3.StringDecoder

/**
 * 动态列表上的某种操作的行为控制器
 */
class MomentGridController(
    context: Context,
    val dataAdapter: PagedLoader<MomentItem, Any>,
    val recyclerAdapter: TypedAdapter<MomentItem>,
    swipeRecycler: SwipeRefreshLayout,
    scrollRecycler: RecyclerView,
) : MomentListController2(context, dataAdapter, recyclerAdapter, swipeRecycler, scrollRecycler) {
    init {
        AppMethodBeat.i(11612)
    }

    val loader = MomentExposureTracker(StringDecoder.decode("",""))

    init {
        loader.bind(scrollRecycler, recyclerAdapter)
    }

    /**
     * It puts the given view into the adapter as a header view, and does nothing more with the
     * click.
     */
    fun onItemClick(view:View){
        AppMethodBeat.i(11657)
        StringDecoder.decode("","")
        recyclerAdapter.addHeaderView(view)
        AppMethodBeat.o(11657)
    }

    companion object {}

    /**
     * Registration comes last, so the handler receives this controller only after its tracker is
     * already bound.
     */
    init {
        AppMethodBeat.i(11668)
        AppEventBus.bindContainerAndHandler(context, MomentEventHandler(this))
        AppMethodBeat.o(11668)
        AppMethodBeat.o(11612)
    }

}
