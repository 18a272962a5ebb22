/*
 * Drives the room auction result list through the shared paged list controller, with an optional
 * loader and a loading view; start asks for the first page through the inherited refresh, and each
 * AuctionResultListEvent goes unchanged to the inherited result handler, which updates the given
 * adapter.
 */
package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.event.room.AuctionResultListEvent

import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.feature.room.model.AuctionResultItem
import app.list.paging.ListController

/**
 * 房间拍卖结果列表的适配器
 */
class AuctionResultAdapter(
    context: Context,
    loader: PagedLoader<AuctionResultItem, Any>?,
    adapter: BaseListAdapter<AuctionResultItem>,
    recyclerView: RecyclerView,
    loadingView: View,
) : ListController<AuctionResultItem, Any>(context, loader, adapter, null, recyclerView, loadingView) {
    /** Loads the first page. */
    fun start() = refreshData()

    fun updateAuctionResult(event: AuctionResultListEvent) = onRequestResult(event)

    companion object
}
