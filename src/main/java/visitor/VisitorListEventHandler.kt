/*
 * Receives two EventBus events on the main thread, one per visitor list, and uses them to switch
 * between an empty view and the recycler view. Each event updates its list, then writes a shared
 * three-state flag: null for not reported yet, true for having items, and false for empty.
 * updateEmptyState only acts after both flags are non-null.
 */
package visitor

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.visitor.VisitorListEvent
import com.valrolor.sign.event.visitor.VisitorTopListEvent
import kotlin.jvm.internal.Ref
import welrinia.InviteBackInfo
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

/**
 * The two ObjectRef flags are passed in from outside, so their null, true or false state is shared
 * with the code that created them.
 */
class VisitorListEventHandler(val pageView: VisitorListPage, val topLoaded: Ref.ObjectRef<Boolean?>,
                              val listData: TypedAdapter<InviteBackInfo>,
                              val topListData:TypedAdapter<InviteBackInfo>,
                              val listLoaded: Ref.ObjectRef<Boolean?>,
                              val empty:View,
                              val recyclerView: RecyclerView) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VisitorListEvent) {
        pageView.onRequestResult(event)
        // The flag is set from listData after the page has handled the result, so it reflects the
        // list once this event has been applied.
        topLoaded.element = listData.data.isNotEmpty()
        updateEmptyState()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VisitorTopListEvent) {
        topListData.setData(event.list)
        topListData.notifyDataSetChanged()
        // The flag is set from topListData after the new list is applied and the adapter is
        // notified.
        listLoaded.element = topListData.data.isNotEmpty()
        updateEmptyState()
    }

    // Waits until both lists have reported, then shows the empty view only if both are empty.
    fun updateEmptyState(){
        if (topLoaded.element == null || listLoaded.element == null ) return
        // Example: false and false shows the empty view; true and false, or false and true, shows
        // the recycler view.
        if (topLoaded.element == false && listLoaded.element == false) {
            empty.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
        } else {
            empty.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
        }
    }
}
