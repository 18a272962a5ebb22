/*
 * Binds paged BoardItemData pages to a RecyclerView that has an empty view. All list behaviour
 * comes from ListController, which receives these arguments unchanged.
 */
package priretec

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import app.list.paging.ListController
import com.tencent.matrix.trace.core.AppMethodBeat
import board.BoardItemData

/**
 * Passes null where the invite controllers pass a SwipeRefreshLayout, then adds an extra empty
 * view.
 */
class FeedbackAdapter(
    context: Context,
    paginate: PagedLoader<BoardItemData, Any>,
    listAdapter: BaseListAdapter<BoardItemData>,
    recyclerView: RecyclerView,
    emptyView: View
) : ListController<BoardItemData, Any>(context, paginate, listAdapter, null, recyclerView, emptyView) {
    init {
        AppMethodBeat.i(14424)
        AppMethodBeat.o(14424)
    }

    companion object
}
