/*
 * Paged list controller for prize records that adds no behavior and passes the context, loader,
 * content adapter, refresh layout and recycler view straight to ListController.
 */
package com.valrolor.sign.feature.chat.controller

import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valrolor.sign.event.chat.intimacy.PrizeRecord
import app.list.paging.ListController

/**
 * 亲密度奖品记录列表
 */
class PrizeRecordAdapter(
    context: Context?, dataSource: PagedLoader<PrizeRecord?, Any?>?,
    contentCallback: BaseListAdapter<PrizeRecord?>?, refreshLayout: SwipeRefreshLayout?, recyclerView: RecyclerView?
) :
    ListController<PrizeRecord?, Any?>(context, dataSource, contentCallback, refreshLayout, recyclerView) {

    /**
     * The companion declares no members, so it only gives the class a named companion object.
     */
    companion object PrizeAdapterCompanion
}
