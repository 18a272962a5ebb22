/*
 * Forwards each MainFateUserListEvent, delivered on the main thread, to the adapter's
 * onRequestResult so the list can take in the result.
 */
package visitor2

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.fate.MainFateUserListEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserListEventHandler(val adapter:VisitorUserAdapter) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainFateUserListEvent) {
        adapter.onRequestResult(event)
    }
}
