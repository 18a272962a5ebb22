package dispatch

import listener.ImListener

/**
 * An IM event handed on to the main thread: kind 1 gives [event] to [listener] (the IM client [client] heard it,
 * RoomCallback posts it).
 */
class DispatchRunnable(
    @JvmField val client: Any?,
    @JvmField val event: Any?,
    @JvmField val listener: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            1 -> (listener as ImListener).onEvent(event)
        }
    }
}
