/*
 * Paged list controller for FeedItem entries on the like notice screen. Loading, adapter updates,
 * swipe refresh and RecyclerView handling all come from ListController. Its instance and companion
 * init blocks only record AppMethodBeat trace pairs for construction and class load.
 */
package torrotra

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import model.FeedItem
import app.list.paging.ListController

/**
 * 点赞相关通知
 */
class LikeNoticeList(
    context: Context,
    loader: PagedLoader<FeedItem, Any>,
    adapter: TypedAdapter<FeedItem>,
    layout: SwipeRefreshLayout,
    recyclerView: RecyclerView
) : ListController<FeedItem, Any>(context, loader, adapter, layout, recyclerView) {
    init {
        AppMethodBeat.i(11567)
        AppMethodBeat.o(11567)
    }

    companion object {
        init {
            AppMethodBeat.i(11573)
            AppMethodBeat.o(11573)
        }
    }
}
