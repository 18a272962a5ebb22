/*
 * Receives each invite list page event on the main thread and hands it to the invited users list's
 * presenter.
 */
package presenter

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.invite.InviteListItemEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class InviteListPresenterEventHandler(val presenter: InviteListPresenter) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteListItemEvent) {
        presenter.onRequestResult(event)
    }
}
