/*
 * Specializes ListController for ProfileItem comments, passing the pager, typed adapter,
 * swipe-refresh layout, RecyclerView and empty view straight to the base class, which supplies all
 * of its behaviour.
 */
package mivinia

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.list.paging.ListController
import app.model2.ProfileItem
import com.tencent.matrix.trace.core.AppMethodBeat

class CommentListAdapter(
    context: Context,
    data: PagedLoader<ProfileItem, Any>,
    dataAdapter: TypedAdapter<ProfileItem>,
    layoutManager: SwipeRefreshLayout,
    recycledView: RecyclerView,
    emptyView: View
) : ListController<ProfileItem, Any>(context, data, dataAdapter, layoutManager, recycledView, emptyView) {

    /**
     * Instance and companion initializers only emit trace markers.
     */
    init {
        AppMethodBeat.i(11506)
        AppMethodBeat.o(11506)
    }

    companion object {
        init {
            AppMethodBeat.i(11512)
            AppMethodBeat.o(11512)
        }
    }
}
