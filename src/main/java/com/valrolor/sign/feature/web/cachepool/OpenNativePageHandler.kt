/*
 * Lets page script open a native screen by dispatching a string from the payload as a deep link.
 * Unlike the sibling handlers, it takes the activity from the WebView passed to the constructor
 * rather than from the resumed-activity lookup.
 */
package com.valrolor.sign.feature.web.cachepool

import android.app.Activity
import android.content.Context
import android.content.MutableContextWrapper
import androidx.activity.result.uuoou_2
import com.facebook.imagepipeline.cache.uyyom_2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.web.x5bridge.X5BridgeWebView
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import events.EventType
import util3.StringDecoder

class OpenNativePageHandler(private val webView: X5BridgeWebView) : BridgeHandler() {
    override fun handler(handlerContext: Context?, data: String?, callBackFunction: CallBackFunction?) {
        AppMethodBeat.i(21497)
        uuoou_2.mouyy("", "", data, EventType.JS_BRIDGE, WebViewPool.TAG)
        val context = webView.getContext()
        // The pooled WebView wraps the hosting Activity in a MutableContextWrapper
        val activity = if (context is MutableContextWrapper) context.baseContext as? Activity else null
        // The url is parsed even when no activity is available; a null result from optString is
        // skipped by the let below.
        val url = JsonData.create(uyyom_2.uyouu(data)).optString(StringDecoder.decode("", ""))
        // Dispatch is skipped when the context is not a MutableContextWrapper or its base context
        // is not an Activity.
        if (activity != null) {
            url?.let { DeepLinkDispatcher.INSTANCE.handleUriString(activity, it) }
        }
        AppMethodBeat.o(21497)
    }
}
