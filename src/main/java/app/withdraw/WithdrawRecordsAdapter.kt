/*
 * Builds a ListController for WithdrawRecord items by passing the context, paged loader, list
 * adapter, refresh layout and recycler view unchanged to the base class. Its own initializer runs
 * only the trace markers.
 */
package app.withdraw

import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import app.list.paging.ListController
import records.WithdrawRecord

class WithdrawRecordsAdapter(context : Context,
                             adapter : PagedLoader<WithdrawRecord, Any>,
                             listAdapter: BaseListAdapter<WithdrawRecord>,
                             refresh : SwipeRefreshLayout,
                             recyclerView : RecyclerView
) : ListController<WithdrawRecord, Any>(context, adapter, listAdapter, refresh, recyclerView){

    init {
        // The i and o calls with the same id mark entry to and exit from this block for Matrix
        // method tracing.
        AppMethodBeat.i(12548)

        AppMethodBeat.o(12548)
    }

    companion object{
    }
}
