/*
 * Receives each super invite list page event on the main thread and hands it to the rewarded users
 * list's presenter.
 */
package presenter

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.invite.SuperInviteListItemEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SuperInviteListPresenterEventHandler(val presenter: SuperInviteListPresenter) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SuperInviteListItemEvent) {
        presenter.onRequestResult(event)
    }
}
