/*
 * Opens an in-app route named by the web page. It uses AppState's current activity rather than the
 * context that is passed in.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import androidx.appcompat.graphics.drawable.yuyyu_2
import app.core.AppState
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.router.Router
import events.EventType
import util3.StringDecoder

internal class RouterOpenHandler: BridgeHandler() {
    override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
        AppMethodBeat.i(21495)
        val json: JsonData = yuyyu_2.mitarel("", "", data, EventType.WEB, WebViewPool.TAG, data)
        // With no current activity the request is dropped. The callback is not called on either
        // path.
        AppState.instance.currentActivity?.let {
            val routeString = json.optString(StringDecoder.decode("", ""))
            // The route param is a fixed decoded string, not a value taken from the page data.
            Router.instance.openRoute(activity = it, route = routeString, `param` = StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(21495)
    }
}
