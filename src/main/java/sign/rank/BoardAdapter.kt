/*
 * Builds a paged list controller for BoardItem rows and wires it to a bus event handler. Callers
 * go through the shared FACTORY. Its create method registers BoardRankViewHolder as view type 0 in
 * a fresh TypedAdapter and passes that in as the list adapter, together with the caller's banner
 * adapter and RecyclerView. It then binds a BoardListEventHandler to the context, so that loaded
 * pages reach this controller.
 */
package sign.rank

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseListAdapter
import app.adapter.BannerAdapter2
import app.adapter.TypedAdapter
import app.list.paging.ListController
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.feature.room.viewholder.BoardRankViewHolder

class BoardAdapter(context: Context, adapter: BannerAdapter2<BoardItem, Any>, listAdapter: BaseListAdapter<BoardItem>, recyclerView: RecyclerView) : ListController<BoardItem, Any>(context, adapter, listAdapter, null, recyclerView) {

    companion object {
        @JvmField
        val FACTORY: BoardAdapterFactory

        init {
            AppMethodBeat.i(8647);
            FACTORY = BoardAdapterFactory()
            AppMethodBeat.o(8647);
        }
    }

    class BoardAdapterFactory {
        fun create(context: Context, adapter: BannerAdapter2<BoardItem, Any>, recyclerView: RecyclerView): BoardAdapter {
            AppMethodBeat.i(8690);
            val boardAdapter = TypedAdapter<BoardItem>()
            boardAdapter.registerFactory(0, BoardRankViewHolder::class.java, 20)
            val boardAdapter2 = BoardAdapter(context, adapter, boardAdapter, recyclerView)
            // The handler is created after the controller because it needs that controller to
            // forward results. It holds the same banner adapter and RecyclerView, so its
            // visibility switching acts on this list. Binding is keyed on the context.
            AppEventBus.bindContainerAndHandler(context, BoardListEventHandler(adapter, recyclerView, boardAdapter2))
            AppMethodBeat.o(8690);
            return boardAdapter2
        }
    }

    init {
        AppMethodBeat.i(8638);
        AppMethodBeat.o(8638);
    }

}
