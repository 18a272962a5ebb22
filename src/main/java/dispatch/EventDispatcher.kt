package dispatch

import org.greenrobot.eventbus.EventBus

/** Posts a server push's event to the app's event bus. */
object EventDispatcher {
    @JvmStatic
    fun dispatch(event: Any) {
        EventBus.getDefault().post(event)
    }
}
