/*
 * Ties a paged MemberItem2 list to its RecyclerView by passing the loader, adapter, optional
 * swipe-refresh layout and optional empty view straight to ListController. All list behaviour
 * comes from that base class; the init block only records a trace.
 */
package com.valrolor.sign.feature.family.controller

import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import model.MemberItem2
import app.list.paging.ListController

class MemberListController(
    context: Context,
    loader: PagedLoader<MemberItem2, Any>,
    adapter: BaseListAdapter<MemberItem2>,
    swipeRefreshLayout: SwipeRefreshLayout?,
    recyclerView: RecyclerView,
    emptyView: View?
) : ListController<MemberItem2, Any>(context, loader, adapter, swipeRefreshLayout, recyclerView, emptyView) {

    init {
        AppMethodBeat.i(24852)
        AppMethodBeat.o(24852)
    }

    companion object
}
