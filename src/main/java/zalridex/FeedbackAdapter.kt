/*
 * Hands a PagedLoader, a BaseListAdapter and a RecyclerView to ListController, with null as the
 * fourth argument. Its own body adds no behaviour beyond that.
 */
package zalridex

import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.chat.bubble.BaseItem
import app.list.paging.ListController

class FeedbackAdapter(
    context: Context, pagedLoader: PagedLoader<BaseItem, Any>,
    adapter: BaseListAdapter<BaseItem>, recyclerView: RecyclerView,
) : ListController<BaseItem, Any>(context, pagedLoader, adapter, null, recyclerView) {

    companion object
}
