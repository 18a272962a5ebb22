package app.invitelist

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.list.paging.ListController
import com.valrolor.sign.feature.inviteback.model.InviteEarnItem

/** The list of the invite earnings (InviteEarningDetailFragment), paged like the invite board's list. */
class InviteEarningAdapter(
    context: Context,
    paginate: PagedLoader<InviteEarnItem, Any>,
    listAdapter: TypedAdapter<InviteEarnItem>,
    refreshLayout: SwipeRefreshLayout,
    list: RecyclerView,
) : ListController<InviteEarnItem, Any>(context, paginate, listAdapter, refreshLayout, list)
