package dispatch

import com.obvovik.base.event.AppEventBus

/** Hands an event of a server push to the app's event bus. */
object EventDispatcher {
    @JvmStatic
    fun dispatch(event: Any) {
        AppEventBus.post(event)
    }
}
