/*
 * Controls a paged list of UserCardItem cards. It passes the loader, adapter, refresh layout and
 * RecyclerView to ListController in the same order the other invite controllers use.
 */
package telbebex

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.list.paging.ListController
import app.sign.card.UserCardItem
import com.tencent.matrix.trace.core.AppMethodBeat

class InviteListAdapter(
    context: Context,
    paginate: PagedLoader<UserCardItem, Any>,
    listAdapter: TypedAdapter<UserCardItem>,
    refreshLayout: SwipeRefreshLayout,
    recyclerView: RecyclerView
) : ListController<UserCardItem, Any>(context, paginate, listAdapter, refreshLayout, recyclerView) {
    init {
        AppMethodBeat.i(2220)
        AppMethodBeat.o(2220)
    }

    companion object
}
