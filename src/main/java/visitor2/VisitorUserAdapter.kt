/*
 * Specializes ListController for VisitorMainUserItem rows and hands the context, paged loader,
 * list adapter, refresh layout and recycler view straight to it, adding no behaviour of its own.
 */
package visitor2

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import app.list.paging.ListController
import com.valrolor.sign.event.visitor.VisitorMainUserItem

class VisitorUserAdapter(
        context: Context,
        loader: PagedLoader<VisitorMainUserItem, Any>,
        listAdapter: BaseListAdapter<VisitorMainUserItem>,
        refreshLayout: SwipeRefreshLayout,
        recyclerView: RecyclerView
) : ListController<VisitorMainUserItem, Any>(context, loader, listAdapter, refreshLayout, recyclerView) {

    companion object
}
