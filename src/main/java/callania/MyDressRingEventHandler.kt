package callania

import bus.Subscribe
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.mydress.MyDressRingEvent
import org.greenrobot.eventbus.ThreadMode

class MyDressRingEventHandler(private val ringAdapter: MyRingDressAdapter) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MyDressRingEvent) {
        ringAdapter.handleEvent(event)
    }
}
