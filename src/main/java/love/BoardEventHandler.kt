/*
 * Reacts to each BoardListEvent on the main thread. It shows either the recycler view or the
 * optional empty view, depending on whether the banner adapter's list is empty, then hands the
 * event to the board controller.
 */
package love

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BannerAdapter2
import org.greenrobot.eventbus.Subscribe
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.board.BoardListEvent
import com.valrolor.sign.feature.board.model.BoardItem
import org.greenrobot.eventbus.ThreadMode

class BoardEventHandler(
    @JvmField val adapter: BannerAdapter2<BoardItem?, Any?>,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val emptyView: View?,
    @JvmField val boardAdapter: BoardAdapter,
) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataLoad(event: BoardListEvent) {
        // This check runs before onRequestResult, so it sees the list as it stood before this
        // event was passed on.
        if (adapter.itemList.isEmpty()) {
            recyclerView.visibility = View.GONE
            // A null empty view is allowed and simply skipped.
            if (emptyView != null) {
                emptyView.visibility = View.VISIBLE
            }
        } else {
            recyclerView.visibility = View.VISIBLE
            if (emptyView != null) {
                emptyView.visibility = View.GONE
            }
        }
        boardAdapter.onRequestResult(event)
    }
}
