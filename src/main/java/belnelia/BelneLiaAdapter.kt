/*
 * Binds a paged list of UserItem entries to a RecyclerView through ListController, passing null
 * where a refresh layout would go; the init block holds only trace markers.
 */
package belnelia

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import app.list.paging.ListController
import app.useritem.UserItem
import com.tencent.matrix.trace.core.AppMethodBeat

class BelneLiaAdapter(
    ctx: Context, data: PagedLoader<UserItem, Any>, adapter: BaseListAdapter<UserItem>, recyclerView: RecyclerView
) : ListController<UserItem, Any>(ctx, data, adapter, null, recyclerView) {

    init {
        AppMethodBeat.i(24686)
        AppMethodBeat.o(24686)
    }
}
