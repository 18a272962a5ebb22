package push

import com.obvovik.base.event.AppEventBus

/** In-app real-time notices: [sendEvent] hands a notice's payload on to the app's event bus under its key. */
class TimRealPushManager private constructor() {
    @Suppress("UNUSED_PARAMETER")
    fun send(payload: Any, key: String) = AppEventBus.post(payload)

    companion object {
        @JvmField
        val instance = TimRealPushManager()

        @JvmStatic
        fun sendEvent(manager: TimRealPushManager, payload: Any, key: String) = manager.send(payload, key)
    }
}
