package love

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.list.paging.ListController
import com.valrolor.sign.feature.board.model.LoveBoardItem

/** The couples board's list: its pages from [dataLoader], shown by [adapter] in [recyclerView]. */
class LoveBoardController(
    context: Context,
    dataLoader: PagedLoader<LoveBoardItem, Any>,
    adapter: TypedAdapter<LoveBoardItem>,
    recyclerView: RecyclerView,
) : ListController<LoveBoardItem, Any>(context, dataLoader, adapter, null, recyclerView) {

    /** Loads the first page. */
    fun start() = refreshData()
}
