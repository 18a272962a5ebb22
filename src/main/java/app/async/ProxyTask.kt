/*
 * Wraps a target object and two ints in a Runnable so the work can be queued and run later. The
 * constructor used sets kind, and run() switches on it: kind 0 goes to the window, and any other
 * kind goes to the call session.
 */
package app.async

import app.core.log.Logger2
import app.log.async.AgoraRoomRegistry
import com.galravan.xeengine.xnative.XWindowImpl
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.lib_av.proxy.agora.AgoraCallSession
import util3.StringDecoder

class ProxyTask : Runnable {

    @JvmField
    val kind: Int
    @JvmField
    val sessionId: Int
    @JvmField
    val target: Any
    @JvmField
    val extra: Int

    constructor(
        target: XWindowImpl,
        session: Int,
        extra: Int,
    ) {
        kind = 0
        sessionId = session
        this.target = target
        this.extra = extra
    }

    constructor(
        session: Int,
        target: AgoraCallSession,
        extra: Int,
    ) {
        kind = 1
        sessionId = session
        this.target = target
        this.extra = extra
    }

    override fun run() {
        when (kind) {
            // The window, the session id and extra are handed on unchanged to the static method on
            // XWindowImpl.
            0 -> XWindowImpl.uuoou(target as XWindowImpl, sessionId, extra)
            else -> {
                val task = target as AgoraCallSession
                AppMethodBeat.i(139522)
                // The registry key is the decimal session id, so session 42 becomes "42".
                val key = sessionId.toString()
                Logger2.logInfoFormatted(
                    StringDecoder.decode("", ""),
                    task.callTag,
                    StringDecoder.decode("", ""),
                    sessionId,
                    extra
                )
                // The registry is told about the user event only after the call tag, session id
                // and extra have been logged.
                AgoraRoomRegistry.Companion.getInstance().onUserEvent(key)
                AppMethodBeat.o(139522)
            }
        }
    }
}
