package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.valrolor.sign.feature.web.activity.YmumWebAct
import com.valrolor.sign.feature.web.x5bridge.X5BridgeWebView

/** The page asks for the web screen's JavaScript interface: the web screen showing [webView] adds it. */
internal class JavascriptInterfaceHandler(private val webView: X5BridgeWebView) : BridgeHandler() {
    override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
        (webView.context as? YmumWebAct ?: context as? YmumWebAct)?.addJavascriptInterface()
    }
}
