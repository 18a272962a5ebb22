/*
 * Feeds MyDressGeneralEvent results into one GeneralDressAdapter, keeping only events whose type
 * equals the string given at construction.
 */
package callania

import org.greenrobot.eventbus.Subscribe
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.mydress.MyDressGeneralEvent
import org.greenrobot.eventbus.ThreadMode

class MyDressGeneralEventHandler(private val type: String, private val adapter: GeneralDressAdapter) :
    SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MyDressGeneralEvent) {
        // Kotlin's == compares string contents, so an event whose type is any other value is
        // dropped and never reaches this adapter.
        if (event.type == type) {
            adapter.onRequestResult(event)
        }
    }
}
