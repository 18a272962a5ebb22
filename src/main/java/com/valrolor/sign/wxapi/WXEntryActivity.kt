/*
 * The activity handles the intent it is started with, and each new intent, through the WeChat API.
 * It finishes on every path. An incoming request is closed at once. A SendAuth response becomes a
 * WeChatAuthEvent carrying a success flag, the code and the error code, which is passed to
 * WXRespDispatcher and posted on AppEventBus.
 */
package com.valrolor.sign.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.obvovik.base.AppConfig
import com.obvovik.base.event.AppEventBus
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.valrolor.sign.event.login.WeChatAuthEvent
import wechat.WXRespDispatcher

/**
 * The screen WeChat answers to (the WeChat SDK starts <package>.wxapi.WXEntryActivity): an
 * authorisation's answer goes to the screen that waits for it and to the app's event bus.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return the newest intent.
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        val api = WXAPIFactory.createWXAPI(this, AppConfig.wechatAppId(), true)
        // When the SDK does not take the intent, the activity closes here. Otherwise onReq or
        // onResp finishes it.
        if (!api.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp) {
            // A null code becomes an empty string. Success means errCode equals ERR_OK.
            val event = WeChatAuthEvent(resp.errCode == BaseResp.ErrCode.ERR_OK, resp.code.orEmpty(), resp.errCode)
            WXRespDispatcher.dispatch(event)
            AppEventBus.post(event)
        }
        finish()
    }
}
