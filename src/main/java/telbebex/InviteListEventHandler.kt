/*
 * Delivers each InviteListEvent on the main thread to the invite list controller, whose
 * onRequestResult applies the result. Matrix trace markers bracket the call.
 */
package telbebex

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.inviteback.list.InviteListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class InviteListEventHandler(val adapter: InviteListAdapter) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteListEvent) {
        AppMethodBeat.i(2215)
        adapter.onRequestResult(event)
        AppMethodBeat.o(2215)
    }
}
