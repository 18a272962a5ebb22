package presenter

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.charming.CharmingLogEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Hands each page of the charm log to the page's list. */
class CharmingLogEventHandler(val presenter: CharmingLogPresenter) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CharmingLogEvent) {
        presenter.onRequestResult(event)
    }
}
