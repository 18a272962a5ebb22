/*
 * Turns a web payment request into a WebPayGetTransactionEvent that is posted with the page's
 * callback. Any reply to the page therefore comes from whoever handles that event.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import android.text.TextUtils
import androidx.activity.uyuyy_2
import androidx.appcompat.graphics.drawable.yuyyu_2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.web.WebPayGetTransactionEvent
import events.EventType
import util3.StringDecoder

internal class PayTransactionHandler  : BridgeHandler() {
    override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
        AppMethodBeat.i(21450)
        val json: JsonData = yuyyu_2.mitarel("", "", data, EventType.WEB, WebViewPool.TAG, data)
        val event = json.optString(StringDecoder.decode("", ""))
        // This derived name is used only as a guard, not passed on.
        val eventName: String = uyuyy_2.uyuyu("", "", event, "", "", json)
        // If either value is empty, the handler returns without posting or calling back, after
        // closing the trace.
        if (TextUtils.isEmpty(event) || TextUtils.isEmpty(eventName)) {
            AppMethodBeat.o(21450)
            return
        }
        val params: JsonData = json.optJson(StringDecoder.decode("", ""))
        // Without a callback nothing is posted, since the event needs one to answer the page.
        val callback = function ?: run {
            AppMethodBeat.o(21450)
            return
        }
        WebPayGetTransactionEvent(payWay = event, params = params, jsCallback = callback).also { it.post() }
        AppMethodBeat.o(21450)
    }
}
