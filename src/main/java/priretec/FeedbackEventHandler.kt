/*
 * Routes two EventBus events into the feedback list on the main thread. A history page goes to the
 * controller's paging logic, while a submitted feedback item is appended straight to the typed
 * adapter.
 */
package priretec

import app.adapter.TypedAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.feedback.history.FeedbackHistoryListEvent
import com.valrolor.sign.event.feedback.submit.FeedbackEvent
import board.BoardItemData
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class FeedbackEventHandler(val adapter: FeedbackAdapter, val listAdapter: TypedAdapter<BoardItemData>) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FeedbackHistoryListEvent) {
        AppMethodBeat.i(14419)
        adapter.onRequestResult(event)
        AppMethodBeat.o(14419)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FeedbackEvent) {
        AppMethodBeat.i(14436)
        // Appends only the last item of the event's list, so that list must not be empty, since
        // last() throws on an empty list.
        listAdapter.data.add(event.list.last())
        listAdapter.notifyItemInserted(listAdapter.data.size)
        adapter.updateEmptyState()
        AppMethodBeat.o(14436)
    }
}
