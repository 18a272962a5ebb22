/*
 * Suspends until WeChat answers an auth request: it registers a listener holding the continuation
 * with WXRespDispatcher before sending the request, so a response cannot arrive before the
 * listener is in place.
 */
package com.valrolor.sign.feature.login

import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.valrolor.sign.common.config.WechatStateConfig
import com.valrolor.sign.event.login.WeChatAuthEvent
import kotlinx.coroutines.suspendCancellableCoroutine
import util3.StringDecoder
import wechat.WXRespDispatcher

internal suspend fun awaitWeChatAuth(wxAPI: IWXAPI): WeChatAuthEvent = suspendCancellableCoroutine { cont ->
    WXRespDispatcher.setWXRespListener(WeChatAuthContinuationListener(cont))
    val req = SendAuth.Req().apply {
        state = WechatStateConfig.wechatState
        scope = StringDecoder.decode("", "")
    }
    wxAPI.sendReq(req)
}
