/*
 * Sets up a moment list on MomentListController2. It binds an exposure tracker to the RecyclerView
 * and adapter and then registers a MomentListEventHandler with the event bus for this context.
 * Initialization runs in source order, so the outer trace opened in the first init block closes
 * only after the handler is registered.
 */
package com.valrolor.sign.feature.moment.controller

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import moment.MomentItem
import exposure.MomentExposureTracker
import util3.StringDecoder

class MomentListController3(
    context: Context,
    val dataAdapter: PagedLoader<MomentItem, Any>,
    val recyclerAdapter: TypedAdapter<MomentItem>,
    swipeRecycler: SwipeRefreshLayout,
    scrollRecycler: RecyclerView,
) : MomentListController2(context, dataAdapter, recyclerAdapter, swipeRecycler, scrollRecycler) {

    init {
        AppMethodBeat.i(11497)
    }

    val loader = MomentExposureTracker(StringDecoder.decode("",""))

    init {
        loader.bind(scrollRecycler, recyclerAdapter)
    }

    companion object {}

    /**
     * The handler is registered after the tracker is bound, so it never sees a half-built
     * controller.
     */
    init {
        AppMethodBeat.i(11546)
        AppEventBus.bindContainerAndHandler(context, MomentListEventHandler(this))
        AppMethodBeat.o(11546)
        AppMethodBeat.o(11497)
    }

}
