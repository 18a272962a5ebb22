package love

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.PagedLoader
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.board.BoardListEvent
import com.valrolor.sign.feature.board.model.LoveBoardItem
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** A page of the couples board arrived: the list or its empty hint shows, and the controller takes the result. */
class LoveBoardEventHandler(
    @JvmField val dataLoader: PagedLoader<LoveBoardItem, Any>,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val emptyView: View?,
    @JvmField val controller: LoveBoardController,
) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataLoad(event: BoardListEvent) {
        val empty = dataLoader.itemList.isEmpty()
        recyclerView.visibility = if (empty) View.GONE else View.VISIBLE
        emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
        controller.onRequestResult(event)
    }
}
