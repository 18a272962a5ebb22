/*
 * Passes each FootprintListEvent, received on the main thread through EventBus, to the top list
 * page's onRequestResult.
 */
package visitor

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.visitor.FootprintListEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class FootprintListEventHandler(val view: VisitorTopListPage) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FootprintListEvent) {
        view.onRequestResult(event)
    }
}
