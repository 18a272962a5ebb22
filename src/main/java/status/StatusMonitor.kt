package status

import java.util.concurrent.atomic.AtomicBoolean

/** Watches a switch that a remote status event turns on or off ([state].enabled). */
class StatusMonitor {
    @JvmField
    val state = State()

    class State {
        @JvmField
        val enabled = AtomicBoolean(false)
    }
}
