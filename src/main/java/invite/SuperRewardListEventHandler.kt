package invite

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.invite.SuperInviteIndexEvent
import com.valrolor.sign.feature.invite.fragment.SuperRewardListFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Keeps the super invite page's index on its reward list fragment, as InviteListEventHandler does for the invite list. */
class SuperRewardListEventHandler(val fragment: SuperRewardListFragment) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SuperInviteIndexEvent) {
        fragment.indexEvent = event
    }
}
