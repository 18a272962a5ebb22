package presenter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.list.paging.ListController
import model.SimpleUserItem

/** The rewarded users list of the super invite page: pages from its loader into the adapter. */
class SuperInviteListPresenter(
    context: Context,
    data: PagedLoader<SimpleUserItem, Any>,
    adapter: TypedAdapter<SimpleUserItem>,
    refreshLayout: SwipeRefreshLayout,
    recyclerView: RecyclerView
) : ListController<SimpleUserItem, Any>(context, data, adapter, refreshLayout, recyclerView) {
    fun refresh() = refreshData()
}
