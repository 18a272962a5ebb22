/*
 * Updates the ring history dialog from two events. Both are delivered on the main thread, and both
 * are ignored unless their request tag matches the dialog's. A history list replaces the adapter's
 * data, and a ring change result shows its toast and then closes the dialog.
 */
package altarel

import org.greenrobot.eventbus.Subscribe
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.user.UserChangeRingEvent
import com.valrolor.sign.event.user.UserHistoryRingList
import com.valrolor.sign.feature.user.dialog.UserRingHistoryListDialog
import org.greenrobot.eventbus.ThreadMode
import app.core.ToastHelper

/**
 * 铃铛更换记录EventHandler
 * @property dialog UserRingHistoryListDialog
 */
class RingHistoryEventHandler(val dialog: UserRingHistoryListDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserHistoryRingList) {
        AppMethodBeat.i(32125)
        if (event.isNotFromThisRequestTag(dialog.requestTag)) {
            AppMethodBeat.o(32125)
            return
        }
        // Replaces the whole list instead of merging into it, then redraws every row.
        dialog.adapter.data = event.list
        dialog.adapter.notifyDataSetChanged()
        AppMethodBeat.o(32125)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserChangeRingEvent) {
        AppMethodBeat.i(32134)
        if (event.isNotFromThisRequestTag(dialog.requestTag)) {
            AppMethodBeat.o(32134)
            return
        }
        // The toast text comes from the event itself.
        ToastHelper.getInstance().showShort(event.toast)
        dialog.dismiss()
        AppMethodBeat.o(32134)
    }
}
