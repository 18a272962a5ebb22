/*
 * A ListController for guard rank rows, built from GuardListData and a RecyclerView.
 * GuardEventHandler forwards load events to it. Both init blocks only record trace markers.
 */
package app.guard

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.guard.data.GuardListData
import app.adapter.BaseListAdapter
import app.list.paging.ListController
import family.rank.row.RankRowBase

/**
 * The adapter cast cannot be checked at runtime because of erasure, so a mismatched adapter fails
 * only when rows are bound.
 */
@Suppress("UNCHECKED_CAST")
class GuardListAdapter(
    context: Context,
    data: GuardListData,
    adapter: BaseListAdapter<*>,
    view: RecyclerView
) : ListController<RankRowBase, Any>(context, data, adapter as BaseListAdapter<RankRowBase>, null, view) {

    init {
        AppMethodBeat.i(10840)
        AppMethodBeat.o(10840)
    }

    companion object {
        init {
            AppMethodBeat.i(10844)
            AppMethodBeat.o(10844)
        }
    }
}
