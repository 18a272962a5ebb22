package torrotra

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import model.ChatCardMessage
import app.list.paging.ListController

/**
 * 点赞相关通知
 */
class LikeNoticeList(
    context: Context,
    loader: PagedLoader<ChatCardMessage, Any>,
    adapter: TypedAdapter<ChatCardMessage>,
    layout: SwipeRefreshLayout,
    recyclerView: RecyclerView
) : ListController<ChatCardMessage, Any>(context, loader, adapter, layout, recyclerView) {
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
