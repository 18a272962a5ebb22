/*
 * Extends MomentListController2 with an exposure tracker bound to the recycler view and list
 * adapter. During construction it also registers a MomentEventHandler2 for this controller on the
 * app event bus, keyed by the given context.
 */
package com.valrolor.sign.feature.moment.controller

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import exposure.MomentExposureTracker
import util3.StringDecoder
import moment.MomentItem

class MomentListController(
	context: Context,
	val adapter2: PagedLoader<MomentItem, Any>,
	val listAdapter: TypedAdapter<MomentItem>,
	layout: SwipeRefreshLayout,
	view: RecyclerView
) : MomentListController2(context,adapter2,listAdapter,layout,view){
	val loader: MomentExposureTracker

	init {
		AppMethodBeat.i(11536)
		// The tracker is created and bound before the event handler is registered, so it is
		// attached to the view and adapter first.
		loader = MomentExposureTracker(StringDecoder.decode("", ""))
		loader.bindTo(view, listAdapter)
		AppMethodBeat.i(11571)
		AppEventBus.bindContainerAndHandler(context, MomentEventHandler2(this))
		AppMethodBeat.o(11571)

		AppMethodBeat.o(11536)
	}

	companion object
}
