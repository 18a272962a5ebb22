/*
 * Connects a paged list of PairItemModel entries to a RecyclerView and a SwipeRefreshLayout by
 * passing both to ListController, which does the loading and binding; the init block only records
 * trace markers.
 */
package goddess

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import app.list.paging.ListController
import app.model.pair.PairItemModel
import com.tencent.matrix.trace.core.AppMethodBeat

class GoddessVideoAdapter(
    ctx: Context, data: PagedLoader<PairItemModel, Any>, adapter: BaseListAdapter<PairItemModel>, refreshLayout: SwipeRefreshLayout, recyclerView: RecyclerView
) : ListController<PairItemModel, Any>(ctx, data, adapter, refreshLayout, recyclerView) {

    init {
        AppMethodBeat.i(28040)
        AppMethodBeat.o(28040)
    }
}
