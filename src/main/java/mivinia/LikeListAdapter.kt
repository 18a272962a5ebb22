/*
 * Specializes ListController for UserItem likes, passing the pager, typed adapter, swipe-refresh
 * layout, RecyclerView and empty view straight to the base class, which supplies all of its
 * behaviour.
 */
package mivinia

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.list.paging.ListController
import app.model2.UserItem
import com.tencent.matrix.trace.core.AppMethodBeat

class LikeListAdapter(
    context: Context,
    data: PagedLoader<UserItem, Any>,
    dataAdapter: TypedAdapter<UserItem>,
    layoutManager: SwipeRefreshLayout,
    recycledView: RecyclerView,
    emptyView: View
) : ListController<UserItem, Any>(context, data, dataAdapter, layoutManager, recycledView, emptyView) {

    /**
     * Instance and companion initializers only emit trace markers.
     */
    init {
        AppMethodBeat.i(11505)
        AppMethodBeat.o(11505)
    }

    companion object {
        init {
            AppMethodBeat.i(11518)
            AppMethodBeat.o(11518)
        }
    }

}
