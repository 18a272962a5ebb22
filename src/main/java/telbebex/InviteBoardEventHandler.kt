/*
 * Forwards each InviteBoardListEvent to the board controller's onRequestResult. EventBus delivers
 * it on the Android main thread, so list updates run on the UI thread.
 */
package telbebex

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.inviteback.board.InviteBoardListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class InviteBoardEventHandler(val adapter: InviteBoardAdapter) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteBoardListEvent) {
        AppMethodBeat.i(2244)
        adapter.onRequestResult(event)
        AppMethodBeat.o(2244)
    }
}
