package invite

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.invite.InviteIndexEvent
import com.valrolor.sign.feature.invite.fragment.InviteListFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Keeps the invite page's index (what a share sends) on the list fragment for its invite button. */
class InviteListEventHandler(val fragment: InviteListFragment) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteIndexEvent) {
        fragment.indexEvent = event
    }
}
