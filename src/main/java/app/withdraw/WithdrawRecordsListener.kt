/*
 * Forwards each WithdrawRecordsListEvent that EventBus delivers on the main thread to the
 * presenter's onRequestResult, so handling the result always runs on the UI thread.
 */
package app.withdraw

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.coin.WithdrawRecordsListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class WithdrawRecordsListener(@JvmField val presenter : WithdrawRecordsAdapter) : SimpleEventHandler(){

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithdrawRecordsListEvent){
        AppMethodBeat.i(12551)
        presenter.onRequestResult(event)
        AppMethodBeat.o(12551)
    }
}
