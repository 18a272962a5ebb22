/*
 * Opens an in-app page named by the bridge payload. The payload goes through yuyyu_2.mitarel with
 * the JS bridge event type and WebViewPool.TAG, one string is read from the result, and
 * Router.openPage runs on the resumed activity.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import androidx.appcompat.graphics.drawable.yuyyu_2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.Router
import app.core.AppState
import events.EventType
import util3.StringDecoder

class OpenRouteHandler : BridgeHandler() {
    override fun handler(context: Context?, data: String?, callBackFunction: CallBackFunction?) {
        AppMethodBeat.i(21452)
        val jsonData = yuyyu_2.mitarel("", "", data, EventType.JS_BRIDGE, WebViewPool.TAG, data)

        val activity = AppState.getInstance().findResumedActivity()
        // With no resumed activity, the route is dropped and only the trace is closed.
        activity?.let {
            val route = jsonData.optString(StringDecoder.decode("", ""))
            Router.instance().openPage(it, route, StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(21452)
    }

}
