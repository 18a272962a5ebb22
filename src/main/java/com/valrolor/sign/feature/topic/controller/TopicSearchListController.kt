/*
 * Paged list controller for moment items. On construction it attaches an exposure tracker to the
 * recycler view and its adapter, then binds a TopicEventHandler for this controller to the
 * context's event bus. The tracker is kept in an internal field so code in the same module can
 * reach it.
 */
package com.valrolor.sign.feature.topic.controller

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import com.obvovik.base.event.AppEventBus
import exposure.MomentExposureTracker
import app.list.paging.ListController
import moment.MomentItem
import util3.StringDecoder

class TopicSearchListController(context: Context, val dataSource: PagedLoader<MomentItem, Any>, val pageLoader: TypedAdapter<MomentItem>, refreshLayout: SwipeRefreshLayout, recyclerView: RecyclerView)
    : ListController<MomentItem, Any>(context, dataSource, pageLoader, refreshLayout, recyclerView) {
    internal val scrollHelper: MomentExposureTracker

    init {
        val key = StringDecoder.decode("", "")
        scrollHelper = MomentExposureTracker(key)
        scrollHelper.attach(recyclerView, pageLoader)
        AppEventBus.bindContainerAndHandler(context, TopicEventHandler(this))
    }

    companion object
}
