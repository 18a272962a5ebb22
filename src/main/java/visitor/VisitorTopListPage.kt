/*
 * Wraps ListController for InviteBackInfo rows; FootprintListEventHandler calls onRequestResult on
 * it when a FootprintListEvent arrives.
 */
package visitor

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import app.list.paging.ListController
import welrinia.InviteBackInfo

/**
 * Hands every constructor argument unchanged to ListController and adds no members of its own.
 */
class VisitorTopListPage(
    context: Context,
    loader: PagedLoader<InviteBackInfo, Any>,
    adapter: BaseListAdapter<InviteBackInfo>,
    layout: SwipeRefreshLayout,
    recyclerView: RecyclerView,
    emptyView: View
) : ListController<InviteBackInfo, Any>(context, loader, adapter, layout, recyclerView, emptyView) {
    companion object

}
