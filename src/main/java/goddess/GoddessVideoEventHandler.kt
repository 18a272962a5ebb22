/*
 * Subscribes on the main thread to GoddessVideoListEvent and passes each event to
 * GoddessVideoAdapter's onRequestResult, so list results reach the controller on the UI thread.
 */
package goddess

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.goddess.GoddessVideoListEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GoddessVideoEventHandler(private val adapter: GoddessVideoAdapter) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GoddessVideoListEvent) {
        AppMethodBeat.i(28055)
        adapter.onRequestResult(event)
        AppMethodBeat.o(28055)
    }
}
