/*
 * Hands each MyDressAvatarEvent posted on EventBus to the avatar list controller's
 * onRequestResult.
 */
package callania

import org.greenrobot.eventbus.Subscribe
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.mydress.MyDressAvatarEvent
import org.greenrobot.eventbus.ThreadMode

class MyAvatarEventHandler(private val avatarAdapter: MyAvatarDressAdapter) : SimpleEventHandler() {

    /**
     * ThreadMode.MAIN makes EventBus deliver on the Android main thread, where the list's views
     * may be touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MyDressAvatarEvent) {
        avatarAdapter.onRequestResult(event)
    }
}
