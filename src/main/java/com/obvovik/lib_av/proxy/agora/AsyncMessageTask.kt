/*
 * Runnable that picks one of two jobs by kind. Kind 0 binds the user id to the session id in the
 * AgoraSessionRegistry instance, on whatever thread runs the task. Any other kind posts a uymuu_2,
 * built from the same two ids and 13, to ThreadPools.
 */
package com.obvovik.lib_av.proxy.agora

import androidx.camera.core.impl.uymuu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import app.log.async.AgoraSessionRegistry
import app.threads.ThreadPools
import util3.StringDecoder

class AsyncMessageTask(
    private val userId: String,
    private val sessionId: String,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                AppMethodBeat.i(140886)
                AgoraSessionRegistry.instance().bind(userId, sessionId)
                AppMethodBeat.o(140886)
            }
            else -> {
                AppMethodBeat.i(17336)
                AppMethodBeat.i(17899)
                StringDecoder.decode("", "")
                StringDecoder.decode("", "")
                ThreadPools.post(uymuu_2(userId, sessionId, 13))
                AppMethodBeat.o(17899)
                AppMethodBeat.o(17336)
            }
        }
    }
}
