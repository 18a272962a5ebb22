/*
 * Paged chat list controller built on ListController. It passes the loader, adapter, swipe-refresh
 * layout, list and empty-state view straight to the base class. Beyond trace calls in its init
 * blocks, it only adds refresh(), a shortcut to the base refreshData().
 */
package com.valrolor.sign.feature.chat.controller

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.adapter.ListItem
import app.list.paging.ListController
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * @description 带下拉刷新的列表 控制器，如常用的 [androidx.swiperefreshlayout.widget.SwipeRefreshLayout]<br></br>
 */

class ChatSwipeRefreshPresenter(context: Context,
                                dataSource: PagedLoader<ListItem, Any>,
                                typedAdapter: TypedAdapter<ListItem>,
                                swipeRefreshLayout: SwipeRefreshLayout,
                                recyclerView: RecyclerView,
                                emptyContainer: View) : ListController<ListItem, Any>(context, dataSource, typedAdapter, swipeRefreshLayout, recyclerView, emptyContainer) {

    /**
     * The instance init runs after the base constructor, so the base list setup is already done by
     * this point.
     */
    init {
        AppMethodBeat.i(19519)
        AppMethodBeat.o(19519)
    }

    companion object {
        /**
         * The companion init runs once, when the class is first initialised.
         */
        init {
            AppMethodBeat.i(19523)
            AppMethodBeat.o(19523)
        }
    }

    /** Loads the list again from its first page. */
    fun refresh() = refreshData()
}
