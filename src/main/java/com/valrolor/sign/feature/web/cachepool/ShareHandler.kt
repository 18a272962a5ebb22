/*
 * Shares a web page to contacts through DouyinShareHelper. It mirrors the Kwai handler: it parses
 * the payload, reads url, title and desc, and shares only when a resumed activity exists and both
 * uuoou_2.mitarel checks return nonzero.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import androidx.appcompat.graphics.drawable.yuyyu_2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.share.DouyinShareHelper
import app.core.AppState
import events.EventType
import util3.StringDecoder

class ShareHandler : BridgeHandler() {
    override fun handler(context: Context?, data: String?, callBackFunction: CallBackFunction?) {
        AppMethodBeat.i(21493)
        val jsonData = yuyyu_2.mitarel("", "", data, EventType.JS_BRIDGE, WebViewPool.TAG, data)
        val activity = AppState.getInstance().findResumedActivity()
        if (activity != null) {
            val url = jsonData.optString(StringDecoder.decode("", ""))
            val title = jsonData.optString(StringDecoder.decode("", ""))
            val desc = jsonData.optString(StringDecoder.decode("", ""))
            // A zero result on desc, or next on url, ends the call before sharing. Each return
            // first closes trace 21493 so the AppMethodBeat pair stays matched.
            if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", desc) == 0) {
                AppMethodBeat.o(21493)
                return
            }
            if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", url) == 0) {
                AppMethodBeat.o(21493)
                return
            }
            DouyinShareHelper.shareToContacts(activity, url, title, desc)
        }
        AppMethodBeat.o(21493)
    }

}
