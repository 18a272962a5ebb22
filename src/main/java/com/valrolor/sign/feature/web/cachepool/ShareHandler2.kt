/*
 * Opens a share in Douyin or Kwai from a web request. A target and a content value are read from
 * the parsed data. The target is compared against two decoded strings to pick DouyinShareHelper or
 * KwaiHelper.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import androidx.appcompat.graphics.drawable.uuoou_2
import androidx.appcompat.graphics.drawable.yuyyu_2
import app.core.AppState
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.share.DouyinShareHelper
import com.valrolor.sign.share.KwaiHelper
import events.EventType
import util3.StringDecoder

internal class ShareHandler2  : BridgeHandler() {
    override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
        AppMethodBeat.i(21453)
        val json: JsonData = yuyyu_2.mitarel("", "", data, EventType.WEB, WebViewPool.TAG, data)
        AppState.instance.currentActivity?.let{ activity ->
            val target = json.optString(StringDecoder.decode("", ""))
            val me = json.optString(StringDecoder.decode("", ""))
            // A zero result from uuoou_2.mitarel for either value ends the call early; the trace
            // exit is recorded before returning.
            if (uuoou_2.mitarel("", "", target) == 0 || uuoou_2.mitarel("", "", me) == 0) {
                AppMethodBeat.o(21453)
                return
            }
            // The branch conditions are checked in order and the first equal one wins. A target
            // matching neither opens nothing.
            when(target) {
                StringDecoder.decode("", "") -> {
                    // Both helpers receive the current activity, the content value and null as the
                    // third argument.
                    DouyinShareHelper.openDouyin(activity, me, null)
                }
                StringDecoder.decode("", "") -> {
                    KwaiHelper.launchKwai(activity, me, null)
                }
            }
        }
        AppMethodBeat.o(21453)
    }
}
