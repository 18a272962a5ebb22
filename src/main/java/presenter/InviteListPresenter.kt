package presenter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.list.paging.ListController
import model.UserInfoItem

/** The invited users list of the invite page: pages from its loader into the adapter. */
class InviteListPresenter(
    context: Context,
    data: PagedLoader<UserInfoItem, Any>,
    adapter: TypedAdapter<UserInfoItem>,
    refreshLayout: SwipeRefreshLayout,
    recyclerView: RecyclerView
) : ListController<UserInfoItem, Any>(context, data, adapter, refreshLayout, recyclerView) {

    /** Run when a loaded list is empty (the controller's contentCallback). */
    var onLoaded: Runnable?
        get() = contentCallback
        set(value) { contentCallback = value }

    /** Run when a loaded list has items (the controller's emptyCallback). */
    var onLoadFailed: Runnable?
        get() = emptyCallback
        set(value) { emptyCallback = value }

    fun refresh() = refreshData()
}
