package app.dispatch5

import app.threads.ThreadPools
import callback.Consumer
import checker.ChangeChecker
import listener.ImListener

/**
 * The IM/background switch runnable, by [kind]: 8 hands [first] (the read receipts a NIM observer got) to the
 * [ImListener] [second] where it runs; any other kind runs the [ChangeChecker] [first] where it is executed,
 * then hands its result to the [Consumer] [second] on the main thread.
 */
class CallDispatcher(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        if (kind == 8) {
            (second as ImListener).onEvent(first)
            return
        }
        val result = (first as ChangeChecker<Any?>).get()
        ThreadPools.executeMain { (second as Consumer<Any?>).accept(result) }
    }
}
