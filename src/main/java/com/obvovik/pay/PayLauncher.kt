/*
 * Starts payment flows. One entry opens LianLianPayWebView with a page URL. The other asks WeChat,
 * through its OpenSDK, to open the release build of a mini program.
 */
package com.obvovik.pay

import android.content.Context
import android.content.Intent
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obvovik.base.AppConfig
import util3.StringDecoder

object PayLauncher {
    fun openLianLianPay(context: Context, url: String) {
        AppMethodBeat.i(139376)
        val intent = Intent(context, LianLianPayWebView::class.java)
        intent.putExtra(StringDecoder.decode("", ""), url)
        context.startActivity(intent)
        AppMethodBeat.o(139376)
    }

    /**
     * 打开小程序
     *
     * @param context 上下文
     * @param userName 小程序原始id
     * @param path 小程序路径
     */
    fun launchMiniProgram(context: Context, userName: String, path: String) {
        AppMethodBeat.i(139388)
        // A new IWXAPI is created and registered with the configured WeChat app id on each call.
        // The false argument turns off signature checking for this handle.
        val api =
            WXAPIFactory.createWXAPI(context, AppConfig.wechatAppId(), false)
        api.registerApp(AppConfig.wechatAppId())
        val req = WXLaunchMiniProgram.Req()
        req.userName = userName
        req.path = path
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        // The boolean from sendReq is not read, so callers get no sign of whether WeChat accepted
        // the launch.
        api.sendReq(req)
        AppMethodBeat.o(139388)
    }

}
