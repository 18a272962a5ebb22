/*
 * Runs a WeChat login: it shows the privacy view, waits up to ten seconds for the auth response
 * from awaitWeChatAuth, then logs in with the returned code when no user is logged in yet. Every
 * exit path except the successful login call hides the privacy view again.
 */
package com.valrolor.sign.feature.login

import com.obvovik.base.data.UserGenderHolder
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.valrolor.sign.feature.login.data.LoginData
import app.core.ToastHelper
import kotlinx.coroutines.withTimeoutOrNull
import app.core.log.Logger2
import app.privacy.PrivacyHelper
import util3.StringDecoder
import wechat.WXRespDispatcher

suspend fun processWakeWXLogin(wxAPI: IWXAPI) {
    PrivacyHelper.getInstance().setViewVisible(true)
    // Gives up waiting for the WeChat auth response after ten seconds
    val event = withTimeoutOrNull(10000) {
        val authEvent = awaitWeChatAuth(wxAPI)
        Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // Clears the dispatcher listener once a response has arrived; on timeout the block is
        // cancelled while suspended, so this line is not reached.
        WXRespDispatcher.respListener = null
        authEvent
    }

    if (event == null) {
        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
        PrivacyHelper.getInstance().setViewVisible(false)
        return
    }

    Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    LoginNavigator.launchWithOneString(StringDecoder.decode("", ""))
    if (!UserGenderHolder.isLoggedIn()) {
        // The error code is passed on before the success check, so both branches record it.
        LoginNavigator.launchWithInt(event.errCode)
        if (event.isSuccess) {
            Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            LoginManager.cachePhoneNumber()
            LoginData.login(StringDecoder.decode("", ""), LoginManager.loginFrom, code = event.code)
        } else {
            Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            PrivacyHelper.getInstance().setViewVisible(false)
        }
    } else {
        PrivacyHelper.getInstance().setViewVisible(false)
    }
}
