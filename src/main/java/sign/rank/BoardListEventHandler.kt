/*
 * Reacts to BoardListEvent on the main thread; uuyuu_2 is the EventBus Subscribe annotation. It
 * hides the RecyclerView when the banner adapter's page state is empty and shows it otherwise,
 * then hands the event to the BoardAdapter.
 */
package sign.rank

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BannerAdapter2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.board.BoardListEvent
import com.valrolor.sign.feature.board.model.BoardItem
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class BoardListEventHandler(@JvmField val adapter: BannerAdapter2<BoardItem, Any>, @JvmField val recyclerView: RecyclerView, @JvmField val boardAdapter: BoardAdapter) : SimpleEventHandler() {
    // never assigned, so only the list's visibility takes effect
    @JvmField
    val emptyView: View? = null

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onDataLoad(event: BoardListEvent) {
        AppMethodBeat.i(8691);
        if (adapter.pageState.isEmpty) {
            recyclerView.visibility = View.GONE
            emptyView?.visibility = View.VISIBLE
        } else {
            recyclerView.visibility = View.VISIBLE
            emptyView?.visibility = View.GONE
        }
        // The page state is read before this call, so any change the call makes to it affects
        // visibility only on the next event.
        boardAdapter.onRequestResult(event)
        AppMethodBeat.o(8691);
    }

}
