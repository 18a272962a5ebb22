package telbebex

import app.invitelist.InviteEarningAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.inviteback.earning.InviteEarningListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class InviteEarningEventHandler(val adapter: InviteEarningAdapter) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteEarningListEvent) {
        AppMethodBeat.i(2247)
        adapter.onRequestResult(event)
        AppMethodBeat.o(2247)
    }
}
