/*
 * Hands each MyDressRingEvent posted on EventBus to the ring list controller's onRequestResult.
 */
package callania

import org.greenrobot.eventbus.Subscribe
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.mydress.MyDressRingEvent
import org.greenrobot.eventbus.ThreadMode

class MyDressRingEventHandler(private val ringAdapter: MyRingDressAdapter) : SimpleEventHandler() {
    /**
     * ThreadMode.MAIN makes EventBus deliver on the Android main thread, where the list's views
     * may be touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MyDressRingEvent) {
        ringAdapter.onRequestResult(event)
    }
}
