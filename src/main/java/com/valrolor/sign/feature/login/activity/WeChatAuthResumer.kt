/*
 * Turns a callback-style WeChat authorization result into a coroutine result: the suspended
 * caller's continuation resumes with whichever WeChatAuthEvent is delivered to onWeChatAuthEvent.
 */
package com.valrolor.sign.feature.login.activity

import com.valrolor.sign.event.login.WeChatAuthEvent
import kotlinx.coroutines.CancellableContinuation
import callback.WeChatAuthCallback
import kotlin.coroutines.resume

class WeChatAuthResumer(
    continuation: CancellableContinuation<WeChatAuthEvent>
) : WeChatAuthCallback {
    private val continuation: CancellableContinuation<WeChatAuthEvent> = continuation
    override fun onWeChatAuthEvent(event: WeChatAuthEvent) {
        continuation.resume(event)
    }
}
