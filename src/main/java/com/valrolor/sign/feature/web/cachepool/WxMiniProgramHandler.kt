/*
 * Launches a WeChat mini program from page script. A path string is read from the payload. When an
 * activity is resumed, a WeChat API object is created for it with the configured app id, and a
 * WXLaunchMiniProgram request is filled with the configured mini program id and that path, then
 * sent.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import androidx.appcompat.graphics.drawable.yuyyu_2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obvovik.base.AppConfig
import app.core.AppState
import events.EventType
import util3.StringDecoder

/**
 * 跳转到微信小程序
 */
class WxMiniProgramHandler : BridgeHandler() {
    override fun handler(context: Context?, data: String?, callBackFunction: CallBackFunction?) {
        AppMethodBeat.i(21502)
        var path = yuyyu_2.mitarel("", "", data, EventType.JS_BRIDGE, WebViewPool.TAG, data)
            .optString(StringDecoder.decode("", ""))

        val activity = AppState.getInstance().findResumedActivity()
        if (activity != null) {
            val iwxapi = WXAPIFactory.createWXAPI(activity, AppConfig.wechatAppId(), true)
            val req = WXLaunchMiniProgram.Req()
            req.userName = AppConfig.wechatMiniProgramId()
            req.path = path
            // In the WeChat SDK, miniprogramType 0 selects the release build of the mini program.
            req.miniprogramType = 0
            // 发送请求
            iwxapi.sendReq(req)
        }
        AppMethodBeat.o(21502)
    }
}
