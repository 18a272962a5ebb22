/*
 * Receives the two fate list result events on the main thread and passes each one to the
 * controller. When the event answers this list's own request and did not fail, the controller's
 * current items are handed to the optional callback.
 */
package app.list.paging

import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import com.obvovik.base.event.BaseEvent
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.fate.MainFateNearbyUserListEvent
import com.valrolor.sign.event.fate.MainFateUserListEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Hands a fate list's result events to its [controller], then the loaded items to [onListLoaded]. */
class ListEventHandler<T>(
    val controller: ListController<T, *>,
    val onListLoaded: ((List<T>) -> Unit)?,
    val dataSource: PagedLoader<T, *>,
    val adapter: BaseListAdapter<T>,
) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainFateUserListEvent) = onResult(event)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainFateNearbyUserListEvent) = onResult(event)

    private fun onResult(event: BaseEvent) {
        controller.onRequestResult(event)
        // The controller sees every event of both types, but only a successful answer to this
        // loader's request reaches the callback, so another list's result never triggers it.
        if (event.requestTag == dataSource.requestTag && !event.isFailed) {
            onListLoaded?.invoke(controller.items)
        }
    }
}
