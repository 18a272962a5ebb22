/*
 * Starts one shared HandlerThread at priority 10 when the object is first used and exposes a
 * Handler bound to its Looper for posting work.
 */
package app.loop

import android.os.Handler
import android.os.HandlerThread
import com.tencent.matrix.trace.core.AppMethodBeat
import threading.TaskExecutor

object LoopThread : HandlerThread(
    TaskExecutor.makeThreadName("LoopThread", "\u200bcom.kwai.koom.base.loop.LoopThread"),
    10,
) {
    @JvmField
    val handler: Handler

    init {
        AppMethodBeat.i(115184)
        AppMethodBeat.i(115179)
        AppMethodBeat.o(115179)
        TaskExecutor.setThreadName(this, "\u200bcom.kwai.koom.base.loop.LoopThread")
        // start() must come before getLooper(), which blocks until the started thread has prepared
        // its Looper.
        start()
        handler = Handler(LoopThread.getLooper())
        AppMethodBeat.o(115184)
    }
}
