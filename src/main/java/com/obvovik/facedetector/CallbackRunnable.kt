/*
 * Wraps a no-argument callback as a Runnable whose kind picks the path: kind 0 invokes it directly
 * between trace markers, and any other kind hands it to
 * CreateConversationCallback.runFailCallback.
 */
package com.obvovik.facedetector

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.util.CreateConversationCallback

class CallbackRunnable(
    val callback: () -> Unit,
    val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                AppMethodBeat.i(92954)
                callback.invoke()
                AppMethodBeat.o(92954)
            }
            else -> {
                CreateConversationCallback.runFailCallback(callback)
            }
        }
    }
}
