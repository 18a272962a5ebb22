package wechat

import callback.WeChatAuthCallback
import com.valrolor.sign.event.login.WeChatAuthEvent

/**
 * Hands WeChat's answer to an authorisation request to the screen that waits for it.
 */
object WXRespDispatcher {
    @JvmStatic
    var respListener: WeChatAuthCallback? = null

    @JvmStatic
    fun setWXRespListener(listener: WeChatAuthCallback?) {
        respListener = listener
    }

    /** WeChat answered: the waiting screen gets it once. */
    @JvmStatic
    fun dispatch(event: WeChatAuthEvent) {
        val listener = respListener ?: return
        respListener = null
        listener.onAuthResult(event)
    }
}
