/*
 * Builds the board list. The factory makes a typed adapter with one registered row type and wraps
 * it, with the banner adapter and recycler view, in a paging ListController with no fourth
 * argument. It then binds a BoardEventHandler to the context's event bus so that loaded pages
 * reach this controller. Callers should go through create, since the constructor alone binds no
 * handler.
 */
package love

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BannerAdapter2
import app.adapter.BaseListAdapter
import app.adapter.TypedAdapter
import app.board.ui.BoardRankViewHolder
import app.list.paging.ListController
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.feature.board.model.BoardItem

class BoardAdapter(
    context: Context,
    bannerAdapter: BannerAdapter2<BoardItem?, Any?>,
    baseAdapter: BaseListAdapter<BoardItem?>,
    recyclerView: RecyclerView,
) : ListController<BoardItem?, Any?>(context, bannerAdapter, baseAdapter, null, recyclerView) {
    companion object Factory {
        fun create(
            context: Context,
            bannerAdapter: BannerAdapter2<BoardItem?, Any?>,
            recyclerView: RecyclerView,
            emptyView: View?,
        ): BoardAdapter {
            val baseAdapter: BaseListAdapter<BoardItem?> = TypedAdapter()
            // Maps view type 0 to BoardRankViewHolder.
            baseAdapter.registerFactory(
                0,
                BoardRankViewHolder::class.java,
                20,
            )
            val adapter = BoardAdapter(context, bannerAdapter, baseAdapter, recyclerView)

            // The handler keeps a reference to the new adapter, so each load event it receives
            // ends in this adapter's onRequestResult.
            AppEventBus.bindContainerAndHandler(
                context,
                BoardEventHandler(
                    bannerAdapter,
                    recyclerView,
                    emptyView,
                    adapter,
                ),
            )
            return adapter
        }
    }
}
