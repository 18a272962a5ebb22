package presenter

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ListItem
import app.adapter.TypedAdapter
import app.list.paging.ListController
import charming.CharmingLogModel

/** The charm log page's list: the log's pages into [adapter], [emptyView] shown while it has none. */
class CharmingLogPresenter(
    activity: FragmentActivity,
    model: CharmingLogModel,
    adapter: TypedAdapter<ListItem>,
    recyclerView: RecyclerView,
    emptyView: View
) : ListController<ListItem, Any>(activity, model, adapter, null, recyclerView, emptyView) {

    /** Loads the first page. */
    fun start() {
        refreshData()
    }
}
