/*
 * Connects paged InviteBoardItem results to a RecyclerView with pull-to-refresh. ListController
 * does the paging and refresh work, and the init block only brackets construction with Matrix
 * trace entry and exit markers under one id.
 */
package telbebex

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.list.paging.ListController
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.inviteback.model.InviteBoardItem

class InviteBoardAdapter(
    context: Context,
    paginate: PagedLoader<InviteBoardItem, Any>,
    listAdapter: TypedAdapter<InviteBoardItem>,
    refreshLayout: SwipeRefreshLayout,
    list: RecyclerView,
) : ListController<InviteBoardItem, Any>(context, paginate, listAdapter, refreshLayout, list) {
    init {
        AppMethodBeat.i(2236)
        AppMethodBeat.o(2236)
    }

    companion object
}
