/*
 * Hands each SpecialEffectEvent posted on EventBus to the special-effect list controller's
 * onRequestResult.
 */
package callania

import org.greenrobot.eventbus.Subscribe
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.mydress.SpecialEffectEvent
import org.greenrobot.eventbus.ThreadMode

class SpecialEffectEventHandler(private val specialEffectAdapter: SpecialEffectAdapter) : SimpleEventHandler() {
    /**
     * ThreadMode.MAIN makes EventBus deliver on the Android main thread, where the list's views
     * may be touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SpecialEffectEvent) {
        specialEffectAdapter.onRequestResult(event)
    }
}
