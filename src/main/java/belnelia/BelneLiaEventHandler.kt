/*
 * Receives EventBus events on the main thread for a paged user list. List results go straight to
 * the controller's onRequestResult, while a successful BelneLiaDismissMuteEvent for the same
 * family removes the matching user from the loaded page.
 */
package belnelia

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.useritem.UserItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.belnelia.BelneLiaDismissMuteEvent
import com.valrolor.sign.event.family.belnelia.BelneLiaListEvent
import com.valrolor.sign.feature.family.data.belnelia.BelneLiaListData
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BelneLiaEventHandler(
    private val adapter: BelneLiaAdapter,
    private val dataSource: PagedLoader<UserItem, Any>,
    private val itemAdapter: TypedAdapter<UserItem>
) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BelneLiaListEvent) {
        AppMethodBeat.i(24699)
        adapter.onRequestResult(event)
        AppMethodBeat.o(24699)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BelneLiaDismissMuteEvent) {
        AppMethodBeat.i(24717)
        // Only a BelneLiaListData source carries familyId and pageState, so with any other loader
        // the event is ignored.
        val listData = dataSource as? BelneLiaListData ?: run {
            AppMethodBeat.o(24717)
            return
        }
        if (event.success && listData.familyId == event.familyId) {
            listData.pageState.items.forEachIndexed { index, it ->
                if (it.user.uid == event.muteUid) {
                    listData.pageState.items.removeAt(index)
                    itemAdapter.notifyItemRemoved(index)
                    AppMethodBeat.o(24717)
                    return
                }
            }
        }
        AppMethodBeat.o(24717)
    }

}
