/*
 * Adapts WeChatAuthCallback to coroutines: the WeChatAuthEvent delivered to onAuthResult resumes
 * the suspended caller with that same event.
 */
package com.valrolor.sign.feature.login

import callback.WeChatAuthCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.login.WeChatAuthEvent
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import util3.StringDecoder

class WeChatAuthContinuationListener(private val continuation: CancellableContinuation<WeChatAuthEvent>) :
    WeChatAuthCallback {

    override fun onAuthResult(event: WeChatAuthEvent) {
        AppMethodBeat.i(6933)
        StringDecoder.decode("", "")
        // If the continuation was already cancelled this resume is ignored; a second callback on
        // the same listener would throw IllegalStateException.
        this.continuation.resume(event)
        AppMethodBeat.o(6933)
    }
}
