package callback

import com.valrolor.sign.event.login.WeChatAuthEvent

/**
 * Waits for WeChat's answer to an authorisation request ([onAuthResult], which hands on to
 * [onWeChatAuthEvent] unless overridden).
 */
interface WeChatAuthCallback {
    fun onAuthResult(event: WeChatAuthEvent) = onWeChatAuthEvent(event)

    fun onWeChatAuthEvent(event: WeChatAuthEvent) {}
}
