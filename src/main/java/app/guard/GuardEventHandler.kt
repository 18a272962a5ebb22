/*
 * Receives guard events from EventBus on the main thread. A list-load event goes to
 * GuardListAdapter. A give-up event removes that user's row from the shared pageState items and
 * tells listAdapter which position went away.
 */
package app.guard

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.guard.GiveUpGuardEvent
import com.valrolor.sign.event.guard.GuardListEvent
import com.valrolor.sign.feature.guard.data.GuardListData
import app.adapter.TypedAdapter
import family.rank.row.RankRowBase
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class GuardEventHandler(
    val adapter: GuardListAdapter,
    val listData: GuardListData,
    val listAdapter: TypedAdapter<RankRowBase>
) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataLoad(event: GuardListEvent) {
        AppMethodBeat.i(10848)
        adapter.onRequestResult(event)
        AppMethodBeat.o(10848)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiveUpGuardEvent) {
        AppMethodBeat.i(10860)
        // With nothing loaded there is no row to remove, so the event is ignored.
        if (listData.pageState.loadedCount == 0) {
            AppMethodBeat.o(10860)
            return
        }
        // Drop the first row that belongs to the user who gave up guarding
        for ((index, item) in listData.pageState.items.withIndex()) {
            // Null entries give a null user, so they match only a null event user.
            if (item?.user == event.user) {
                listData.pageState.items.removeAt(index)
                // The same index goes to the adapter, which assumes adapter positions equal
                // pageState item positions. The following break stops iterating a list that was
                // just modified.
                listAdapter.notifyItemRemoved(index)
                break
            }
        }
        AppMethodBeat.o(10860)
    }
}
