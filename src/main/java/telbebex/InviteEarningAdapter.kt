/*
 * Uses the same wiring as the invite board controller but for InviteEarnItem. The loader, typed
 * adapter, refresh layout and RecyclerView all go unchanged to ListController, which owns the list
 * state.
 */
package telbebex

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.list.paging.ListController
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.inviteback.model.InviteEarnItem

class InviteEarningAdapter(
    context: Context,
    paginate: PagedLoader<InviteEarnItem, Any>,
    listAdapter: TypedAdapter<InviteEarnItem>,
    refreshLayout: SwipeRefreshLayout,
    recyclerView: RecyclerView
) : ListController<InviteEarnItem, Any>(context, paginate, listAdapter, refreshLayout, recyclerView) {
    init {
        AppMethodBeat.i(2226)
        AppMethodBeat.o(2226)
    }

    companion object
}
