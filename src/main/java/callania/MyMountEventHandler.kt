/*
 * Hands each MyMountEvent posted on EventBus to the mount list controller's onRequestResult.
 */
package callania

import org.greenrobot.eventbus.Subscribe
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.mydress.MyMountEvent
import org.greenrobot.eventbus.ThreadMode

class MyMountEventHandler(private val mountAdapter: MyMountDressAdapter) : SimpleEventHandler() {
    /**
     * ThreadMode.MAIN makes EventBus deliver on the Android main thread, where the list's views
     * may be touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MyMountEvent) {
        mountAdapter.onRequestResult(event)
    }
}
