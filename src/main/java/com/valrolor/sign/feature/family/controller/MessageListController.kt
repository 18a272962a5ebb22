/*
 * Paged list controller for FamilyItemData. It hands the loader, adapter, optional swipe-refresh
 * layout and RecyclerView to the five-argument ListController constructor. FamilyListEventHandler
 * feeds it results through the inherited onRequestResult.
 */
package com.valrolor.sign.feature.family.controller

import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import model.FamilyItemData
import app.list.paging.ListController

class MessageListController(
    context: Context,
    loader: PagedLoader<FamilyItemData, Any>,
    adapter: BaseListAdapter<FamilyItemData>,
    swipeRefreshLayout: SwipeRefreshLayout?,
    recyclerView: RecyclerView
) : ListController<FamilyItemData, Any>(context, loader, adapter, swipeRefreshLayout, recyclerView) {

    init {
        AppMethodBeat.i(24825)
        AppMethodBeat.o(24825)
    }

    companion object
}
